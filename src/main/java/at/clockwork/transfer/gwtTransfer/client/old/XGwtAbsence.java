/*
 * Holds an absence entry whose only data lives in the inherited AGwtData fields. It is filled
 * either from another XIGwtAbsence through setMinimum, or from an id, version, name and
 * description passed to a constructor. XGwtAbsences builds one of these for each entry it
 * receives.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtAbsence extends AGwtData implements XIGwtAbsence, IGwtDataBeanery {

    public XGwtAbsence( ) {
    }

    /**
     * XGwtAbsences.setAll calls this once per entry to wrap each decoded absence in a concrete
     * object.
     */
    public XGwtAbsence( XIGwtAbsence xigwtAbsence ) {
        setMinimum(xigwtAbsence);
    }

    public XGwtAbsence( long id, long version ) {
        setId(id);
        setVersion(version);
    }

    public XGwtAbsence( long id, long version, String name, String description ) {
        setId(id);
        setVersion(version);
        setName(name);
        setDescription(description);
    }

    @Override
    public String jsonString( IBeanery beanery ) {
        return "";
    }

    @Override
    public void createAutoBean( IBeanery beanFactory ) {
    }

    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects ) {
    }

}
