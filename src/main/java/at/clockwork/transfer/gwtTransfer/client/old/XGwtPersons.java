/*
 * Collects persons into a list, either from a given list or from JSON that AutoBeanCodex decodes
 * into an XIGwtPersons proxy. Both paths go through setAll(List), which appends a new XGwtPerson
 * copy of each entry, so calling it twice accumulates entries. setPersons instead adopts the
 * caller's list directly.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtPersons implements XIGwtPersons {

    List<XIGwtPerson> persons = new ArrayList<XIGwtPerson>();

    public XGwtPersons( ) {
    }

    public XGwtPersons( List<XIGwtPerson> persons ) {
        setAll(persons);
    }

    public XGwtPersons( String jsonStringOfAllData, IBeanery beanFactory ) {
        setAll(jsonStringOfAllData, beanFactory);
    }

    public void setAll( String jsonStringOfAllData, IBeanery beanFactory ) {
        AutoBean<XIGwtPersons> bean = AutoBeanCodex.decode(beanFactory, XIGwtPersons.class, jsonStringOfAllData);
        XIGwtPersons persons = (XIGwtPersons) bean.as();
        // The list overload copies the proxy's entries, so the result holds concrete XGwtPerson
        // objects rather than AutoBean proxies.
        setAll(persons.getPersons());
    }

    // XIGwtPersons

    public void setAll( List<XIGwtPerson> persons ) {
        for (XIGwtPerson xigwtPerson : persons) {
            this.persons.add(new XGwtPerson(xigwtPerson));
        }
    }

    @Override
    public List<XIGwtPerson> getPersons() {
        return persons;
    }

    @Override
    public void setPersons( List<XIGwtPerson> persons ) {
        this.persons = persons;
    }
}
