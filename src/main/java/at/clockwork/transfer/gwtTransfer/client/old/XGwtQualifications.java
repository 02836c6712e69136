/*
 * Holds a list of qualifications filled from a list or from JSON decoded with AutoBeanCodex, and
 * can join their names into one string. Every fill path ends in setAll(List), which appends a new
 * XGwtQualification per entry, so the list grows across calls. setQualifications replaces the list
 * with the caller's own, without copying. XGwtPerson uses this class to give each person its own
 * qualification list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtQualifications<T extends XIGwtQualification & IGwtDataBeanery> implements XIGwtQualifications {

    List<XIGwtQualification> qualifications = new ArrayList<XIGwtQualification>();

    public XGwtQualifications( ) {
    }

    public XGwtQualifications( List<XIGwtQualification> qualifications ) {
        setAll(qualifications);
    }

    public XGwtQualifications( String jsonStringOfAllData, IBeanery beanFactory ) {
        setAll(jsonStringOfAllData, beanFactory);
    }

    public void setAll( String jsonStringOfAllData, IBeanery beanFactory ) {
        AutoBean<XIGwtQualifications> bean = AutoBeanCodex.decode(beanFactory, XIGwtQualifications.class, jsonStringOfAllData);
        XIGwtQualifications qualifications = (XIGwtQualifications) bean.as();
        setAll(qualifications.getQualifications());
    }

    public void setAll( List<XIGwtQualification> qualifications ) {
        for (XIGwtQualification xigwtQualification : qualifications) {
            this.qualifications.add(new XGwtQualification(xigwtQualification));
        }
    }

    /**
     * Builds the string in list order and puts " ," before every name after the first. Names A, B
     * and C give "A ,B ,C", an empty list gives "", and a null name appears as "null".
     */
    public String getNames() {
        String names = "";

        for (XIGwtQualification xigwtQualification : getQualifications()) {
            if (names.length() > 0) {
                names += " ,";
            }
            names += xigwtQualification.getName();
        }

        return names;
    }

    // XIGwtQualifications

    @Override
    public List<XIGwtQualification> getQualifications() {
        return qualifications;
    }

    @Override
    public void setQualifications( List<XIGwtQualification> qualifications ) {
        this.qualifications = qualifications;
    }
}
