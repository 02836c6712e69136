/*
 * Wraps a list of shortform time model categories, which lack the description_en property of the
 * full category.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * The Interface IGwtTimeTimeModelCategoriesShortform.
 */
public interface IGwtTimeTimeModelCategoriesShortform
{
	public List<IGwtTimeTimeModelCategoryShortform> getObjects();
	public void setObjects(List<IGwtTimeTimeModelCategoryShortform> value);
}
