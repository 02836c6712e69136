/*
 * Holds the list of one person's planning blockings, as carried by IGwtPersonPlanning2Asterisk.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonPlanning2Blockings {

  public List<IGwtPersonPlanning2Blocking> getObjects();

  public void setObjects(final List<IGwtPersonPlanning2Blocking> objects);

}
