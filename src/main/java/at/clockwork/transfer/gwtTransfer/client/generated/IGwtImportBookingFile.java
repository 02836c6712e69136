/*
 * Describes an import booking file setup through getter and setter pairs: the shared id, version,
 * state and status flags, then name, description, source directory with file match pattern, backup
 * directory, separator string, script code and the file's field definitions.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtImportBookingFile extends IGwtData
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

  public String getName();

  public void setName(String name);

  public String getDescription();

  public void setDescription(String description);

  public String getDirectory();

  public void setDirectory(String directory);

  public String getFileMatchPattern();

  public void setFileMatchPattern(String fileMatchPattern);

  public String getBackupDirectory();

  public void setBackupDirectory(String backupDirectory);

  /**
   * Typed as a String rather than a char, so it can be null or longer than one character.
   */
  public String getSeparatedCharacter();

  public void setSeparatedCharacter(String separatedCharacter);

  public String getScriptCode();

  public void setScriptCode(String scriptCode);

  /**
   * Each field in this wrapper declares a link back to its file, so the objects can form a
   * reference cycle that a recursive walk must guard against.
   */
  public IGwtImportBookingFile2Fields getImportBookingFile2Fields();

  public void setImportBookingFile2Fields(IGwtImportBookingFile2Fields fields);
}
