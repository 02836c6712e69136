/*
 * Keeps a list of absences and fills it either from an existing list or from JSON decoded with GWT
 * AutoBeanCodex. Both paths end in setAll(List), which wraps every entry in a new XGwtAbsence and
 * appends it. Repeated calls therefore add to the list instead of replacing it. setAbsences, by
 * contrast, swaps in the given list itself.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtAbsences<T extends XIGwtAbsence & IGwtDataBeanery> implements XIGwtAbsences {

    List<XIGwtAbsence> absences = new ArrayList<XIGwtAbsence>();

    public XGwtAbsences( ) {
    }

    public XGwtAbsences( List<XIGwtAbsence> absences ) {
        setAll(absences);
    }

    public XGwtAbsences( String jsonStringOfAllData, IBeanery beanFactory ) {
        setAll(jsonStringOfAllData, beanFactory);
    }

    public void setAll( String jsonStringOfAllData, IBeanery beanFactory ) {
        AutoBean<XIGwtAbsences> bean = AutoBeanCodex.decode(beanFactory, XIGwtAbsences.class, jsonStringOfAllData);
        XIGwtAbsences absences = (XIGwtAbsences) bean.as();
        setAll(absences.getAbsences());
    }

    // XIGwtAbsences

    public void setAll( List<XIGwtAbsence> absences ) {
        // A null list makes this loop throw a NullPointerException; the entries keep their input
        // order.
        for (XIGwtAbsence xigwtAbsence : absences) {
            this.absences.add(new XGwtAbsence(xigwtAbsence));
        }
    }

    @Override
    public List<XIGwtAbsence> getAbsences() {
        return absences;
    }

    @Override
    public void setAbsences( List<XIGwtAbsence> absences ) {
        this.absences = absences;
    }
}
