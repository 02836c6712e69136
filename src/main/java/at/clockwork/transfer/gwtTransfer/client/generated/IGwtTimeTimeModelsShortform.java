/*
 * Wraps a list of shortform time models, which carry only name, short name, description_de and the
 * shared record fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * The Interface IGwtTimeTimeModelsShortform.
 */
public interface IGwtTimeTimeModelsShortform
{
	public List<IGwtTimeTimeModelShortform> getObjects();
	public void setObjects(List<IGwtTimeTimeModelShortform> value);
}
