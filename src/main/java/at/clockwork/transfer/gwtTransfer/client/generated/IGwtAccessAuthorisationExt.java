/*
 * Declares an IGwtData type for one access authorisation entry: a data type code, the id of the
 * data it refers to, two separate block flags and a container of its cells.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAccessAuthorisationExt extends IGwtData
{
    int getDataType(  );
    /**
     * Refers to the data by long id only, as no object getter is declared next to it.
     */
    long getDataAsId(  );
    boolean isIndividualBlocked(  );
    boolean isBlocked(  );
    IGwtAccessAuthorisationCellsExt getAccessAuthorisationCellsExt(  );

    void setDataType( int p_dataType );
    void setDataAsId( long p_dataAsId );
    void setIndividualBlocked( boolean p_individualBlocked );
    void setBlocked( boolean p_blocked );
    void setAccessAuthorisationCellsExt( IGwtAccessAuthorisationCellsExt p_accessAuthorisationCellsExt );
}
