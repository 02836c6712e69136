/*
 * Reduced form of a terminal category that keeps only description_de and drops description_en,
 * beside the shared id, version, state and flag accessors. Lists of it travel in
 * IGwtTerminalCategoriesShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalCategoryShortform extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

}
