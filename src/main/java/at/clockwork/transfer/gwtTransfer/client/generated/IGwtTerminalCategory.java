/*
 * Describes a terminal category by two description strings, description_de and description_en,
 * next to the shared id, version, state and selected/edited/deleted accessors. IGwtTerminalChiplox
 * refers to one such category, either by object or by long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalCategory extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

	public long getId();

	public void setId(long id);

	public long getVersion();

	public void setVersion(long version);

	public int getState();

	public void setState(int state);

	public boolean isSelected();

	public void setSelected(boolean isSelected);

	public boolean isEdited();

	public void setEdited(boolean isEdited);

	public boolean isDeleted();

	public void setDeleted(boolean isDeleted);

	public String getDescription_de();

	public void setDescription_de(String description_de);

	public String getDescription_en();

	public void setDescription_en(String description_en);

}
