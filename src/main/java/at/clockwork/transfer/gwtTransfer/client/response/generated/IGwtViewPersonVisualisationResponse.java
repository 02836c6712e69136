/*
 * Declares the response for the person visualisation view, which carries a replace-objects flag,
 * layout and styling values, and the extended person visualisation entries, all as getter/setter
 * pairs over IGwtResponse.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtViewPersonVisualisationResponse extends IGwtResponse {
	public boolean isReplaceObjects();
	public void setReplaceObjects(boolean replaceObjects);
    /**
     * The three ints share a type, and so do the three Strings, so the compiler will not catch
     * swapped arguments. The ints can never be null, while the Strings can.
     */
    public int getRefreshCycle();
    public void setRefreshCycle(int refreshCycle);
    public int getColumns();
    public void setColumns(int columns);
    public int getRows();
    public void setRows(int rows);
    public String getBackgroundColor();
    public void setBackgroundColor(String backgroundColor);
    public String getColor();
    public void setColor(String color);
    public String getFontSize();
    public void setFontSize(String fontSize);
    public IGwtPersonVisualisationsExt getPersonVisualisationsExt();
    public void setPersonVisualisationsExt(IGwtPersonVisualisationsExt iPersonVisualisationsExt);
}
