/*
 * Declares an IGwtData type for one run of an action. It records which ActionEnum constant
 * applies, the person ids it covers and several timestamps as longs. It also holds an error flag,
 * a state text, and the username and session id the action is tied to.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ActionEnum;

import java.util.List;

public interface IGwtActionData extends IGwtData
{
    ActionEnum getActionEnum(  );
    /**
     * Persons are carried as plain long ids, not as person objects.
     */
    List<Long> getPersonIds(  );
    long getStartTimestamp(  );
    long getEndTimestamp(  );
    /**
     * A separate value from the start timestamp above; the interface alone does not define how the
     * two relate.
     */
    long getStartingTimestamp(  );
    boolean isError(  );
    long getDoneTimestamp(  );
    String getStateInformation(  );
    String getUsername(  );
    String getSessionId(  );

    void setActionEnum( ActionEnum p_actionEnum );
    void setPersonIds( List<Long> p_personIds );
    void setStartTimestamp( long p_startTimestamp );
    void setEndTimestamp( long p_endTimestamp );
    void setStartingTimestamp( long p_startingTimestamp );
    void setError( boolean p_error );
    void setDoneTimestamp( long p_doneTimestamp );
    void setStateInformation( String p_stateInformation );
    void setUsername( String p_username );
    void setSessionId( String p_sessionId );
}
