/*
 * Represents a qualification whose data sits entirely in the inherited AGwtData fields. These are
 * set either by copying another XIGwtQualification through setMinimum or from an id, version, name
 * and description. XGwtQualifications creates one per entry it receives, and its getNames reads
 * the name set here.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtQualification extends AGwtData implements XIGwtQualification, IGwtDataBeanery {

    public XGwtQualification( ) {
    }

    /**
     * XGwtQualifications.setAll calls this once per entry.
     */
    public XGwtQualification( XIGwtQualification xigwtQualification ) {
        setMinimum(xigwtQualification);
    }

    public XGwtQualification( long id, long version ) {
        setId(id);
        setVersion(version);
    }

    public XGwtQualification( long id, long version, String name, String description ) {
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
