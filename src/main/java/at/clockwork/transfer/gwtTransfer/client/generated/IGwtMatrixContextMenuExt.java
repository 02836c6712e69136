/*
 * Declares a context-menu entry with a name, a description, a color hex code and a condition
 * string. Unlike IGwtMenu, it declares an id but no version, state or flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMatrixContextMenuExt extends IGwtData
{
	/* methods from IGwtData */
	public long getId();
	public void setId(long id);
	
	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	/* other methods (simple) */
	public String getColorHexaCode();
	public void setColorHexaCode(String colorHexaCode);

	public String getCondition();
	public void setCondition(String condition);
}
