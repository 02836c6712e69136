/*
 * Declares a holder of persons with a getter and setter for the list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

public interface XIGwtPersons
{
	public List<XIGwtPerson> getPersons();
	public void setPersons(List<XIGwtPerson> persons);

}
