/*
 * Declares the same nine property pairs as IGwtHost. Neither interface extends the other, so a
 * value of one type cannot be used where the other is expected, even though their members match.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtHostShortform extends IGwtData
{

  long getId();

  void setId(long id);

  long getVersion();

  void setVersion(long version);

  int getState();

  void setState(int state);

  boolean isSelected();

  void setSelected(boolean selected);

  boolean isEdited();

  void setEdited(boolean edited);

  boolean isDeleted();

  void setDeleted(boolean deleted);

  String getName();

  void setName(String name);

  String getDescription();

  void setDescription(String description);

  String getUrl();

  void setUrl(String url);

}
