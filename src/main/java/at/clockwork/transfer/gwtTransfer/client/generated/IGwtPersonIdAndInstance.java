/*
 * Wraps one IGwtPerson reference in a type that also carries the inherited IGwtData members.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonIdAndInstance extends IGwtData {

  public IGwtPerson getPerson();

  public void setPerson(final IGwtPerson person);

}
