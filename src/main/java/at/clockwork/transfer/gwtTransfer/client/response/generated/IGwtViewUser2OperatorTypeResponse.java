/*
 * Declares the response for the user-to-operator-type view, carrying a replace-objects flag, two
 * collections of the same IGwtUser2OperatorTypes type and a users collection.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsers;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtViewUser2OperatorTypeResponse extends IGwtResponse {
	public boolean isReplaceObjects();
	public void setReplaceObjects(boolean replaceObjects);
    public IGwtUser2OperatorTypes getUser2OperatorTypes();
    public void setUser2OperatorTypes(IGwtUser2OperatorTypes user2OperatorTypes);    
    /**
     * This routed collection shares its type with the one above, so mixing up the two setters
     * compiles without error.
     */
    public IGwtUser2OperatorTypes getRoutedUser2OperatorTypes();
    public void setRoutedUser2OperatorTypes(IGwtUser2OperatorTypes routedUser2OperatorTypes);    
    public IGwtUsers getUsers();    
    public void setUsers(IGwtUsers users);
}
