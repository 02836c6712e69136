/*
 * Person visualisation record. It holds the shared id, version, state and flags, a name, a general
 * validation reference, a refresh cycle, a grid size given as columns and rows, and display
 * colours and a font size. It extends IGwtData, while IGwtPersonVisualisationShortform keeps only
 * the shared fields and the name.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonVisualisation extends IGwtData
{
	public long getId();
 	public void setId(long id);

	public long getVersion();
 	public void setVersion(long version);

	public int getState();
 	public void setState(int state);

	public boolean isSelected();
 	public void setSelected(boolean selected);

	public boolean isEdited();
 	public void setEdited(boolean edited);

	public boolean isDeleted();
 	public void setDeleted(boolean deleted);

	public String getName();
 	public void setName(String name);

	public IGwtGeneralValidation getGeneralValidation();
 	public void setGeneralValidation(IGwtGeneralValidation generalValidation);

	/**
	 * The validation appears both as an object and as a long id, and the interface leaves it to
	 * the implementation whether the two stay in step.
	 */
	public long getGeneralValidationAsId();
 	public void setGeneralValidationAsId(long generalValidationId);

	public int getRefreshCycle();
 	public void setRefreshCycle(int refreshCycle);

	public int getColumns();
 	public void setColumns(int columns);

	public int getRows();
 	public void setRows(int rows);

	/**
	 * Colours and font size are plain Strings, so no format is checked at this level.
	 */
	public String getBackgroundColor();
 	public void setBackgroundColor(String backgroundColor);

	public String getColor();
 	public void setColor(String color);

	public String getFontSize();
 	public void setFontSize(String fontSize);
}
