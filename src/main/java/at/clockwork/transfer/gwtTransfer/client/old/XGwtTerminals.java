/*
 * Keeps a list of terminals, filled from a given list or from JSON that AutoBeanCodex decodes into
 * an XIGwtTerminals proxy. Both routes end in setAll(List), which appends a new XGwtTerminal copy
 * per entry, so a second call extends the list rather than replacing it. setTerminals swaps in the
 * caller's list itself, and later appends then go into that list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtTerminals<T extends XIGwtTerminal & IGwtDataBeanery> implements XIGwtTerminals {

    List<XIGwtTerminal> terminals = new ArrayList<XIGwtTerminal>();

    public XGwtTerminals( ) {
    }

    public XGwtTerminals( List<XIGwtTerminal> terminals ) {
        setAll(terminals);
    }

    public XGwtTerminals( String jsonStringOfAllData, IBeanery beanFactory ) {
        setAll(jsonStringOfAllData, beanFactory);
    }

    public void setAll( String jsonStringOfAllData, IBeanery beanFactory ) {
        // The decoded proxy is only read, not kept; the list overload copies its terminals.
        AutoBean<XIGwtTerminals> bean = AutoBeanCodex.decode(beanFactory, XIGwtTerminals.class, jsonStringOfAllData);
        XIGwtTerminals terminals = (XIGwtTerminals) bean.as();
        setAll(terminals.getTerminals());
    }

    public void setAll( List<XIGwtTerminal> terminals ) {
        for (XIGwtTerminal xigwtTerminal : terminals) {
            this.terminals.add(new XGwtTerminal(xigwtTerminal));
        }
    }

    // XIGwtTerminals

    @Override
    public List<XIGwtTerminal> getTerminals() {
        return terminals;
    }

    @Override
    public void setTerminals( List<XIGwtTerminal> terminals ) {
        this.terminals = terminals;
    }
}
