// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;

public class IronGolemModel extends EntityModel<IronGolemRenderState> {
	public IronGolemModel(ModelPart root) {
		super(root);
	}
}
