/*
 * Groups one person's list wrappers of planning blockings, individual plannings and
 * person-category links, so all three can be passed as one object. It inherits the IGwtData
 * members without redeclaring them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonPlanning2Asterisk extends IGwtData {

  public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings();

  public void setPersonPlanning2Blockings(final IGwtPersonPlanning2Blockings personPlanning2Blockings);

  public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals();

  public void setPersonPlanning2Individuals(final IGwtPersonPlanning2Individuals personPlanning2Individuals);

  public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories();

  public void setPersonPlanning2PersonCategories(final IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories);

}
