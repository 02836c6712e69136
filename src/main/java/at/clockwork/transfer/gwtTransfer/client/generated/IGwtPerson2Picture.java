/*
 * An IGwtData contract that holds a person, an int position and the picture as a String, with no
 * id or version.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2Picture
    extends IGwtData
{
  public IGwtPerson getPerson();

  public void setPerson(IGwtPerson person);

  public int getPosition();

  public void setPosition(int position);

  public String getPicture();

  public void setPicture(String picture);
}
