/*
 * Declares an IGwtData type pairing a person and a time type with a start and an end timestamp,
 * both held as long values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAliquotingPerson extends IGwtData
{
    IGwtPerson getPerson(  );
    IGwtTimeTimeType getTimeTimeType(  );
    long getStartTimestamp(  );
    long getEndTimestamp(  );

    void setPerson( IGwtPerson p_person );
    void setTimeTimeType( IGwtTimeTimeType p_timeTimeType );
    void setStartTimestamp( long p_startTimestamp );
    void setEndTimestamp( long p_endTimestamp );
}
