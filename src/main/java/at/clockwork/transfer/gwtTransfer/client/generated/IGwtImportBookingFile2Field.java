/*
 * Describes one field of an import booking file: the shared id, version, state and status flags, a
 * back-reference to the owning file, a position, description, field kind from
 * ImportBookingFieldEnum, start, end and separated positions, four trim flags and script code.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ImportBookingFieldEnum;

public interface IGwtImportBookingFile2Field extends IGwtData
{
  // ID

  public long getId();

  public void setId(long id);

  // Version

  public long getVersion();

  public void setVersion(long version);

  // State

  public int getState();

  public void setState(int state);

  // Selected

  public boolean isSelected();

  public void setSelected(boolean selected);

  // Edited

  public boolean isEdited();

  public void setEdited(boolean selected);

  // Deleted

  public boolean isDeleted();

  public void setDeleted(boolean selected);

  public IGwtImportBookingFile getImportBookingFile();

  public void setImportBookingFile(IGwtImportBookingFile importBookingFile);

  /**
   * Holds the owning file as a bare long id beside the object reference above; nothing in these
   * signatures keeps the two in step.
   */
  public long getImportBookingFileAsId();

  public void setImportBookingFileAsId(long importBookingFileAsId);

  public int getPosition();

  public void setPosition(int position);

  public String getDescription();

  public void setDescription(String description);

  public ImportBookingFieldEnum getImportBookingFieldEnum();

  public void setImportBookingFieldEnum(ImportBookingFieldEnum importBookingFieldEnum);

  /**
   * Start and end are independent ints, so nothing here keeps startPosition at or below
   * endPosition.
   */
  public int getStartPosition();

  public void setStartPosition(int startPosition);

  public int getEndPosition();

  public void setEndPosition(int endPosition);

  public int getSeparatedPosition();

  public void setSeparatedPosition(int separatedPosition);

  /**
   * Zero and blank trimming on each side are four separate flags, and any combination of them can
   * be set.
   */
  public boolean isLeftTrimZero();

  public void setLeftTrimZero(boolean leftTrimZero);

  public boolean isRightTrimZero();

  public void setRightTrimZero(boolean rightTrimZero);

  public boolean isLeftTrimBlank();

  public void setLeftTrimBlank(boolean leftTrimBlank);

  public boolean isRightTrimBlank();

  public void setRightTrimBlank(boolean rightTrimBlank);

  public String getScriptCode();

  public void setScriptCode(String scriptCode);
}
