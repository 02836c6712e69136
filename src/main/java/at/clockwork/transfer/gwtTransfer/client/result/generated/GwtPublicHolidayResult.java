/*
 * Bundles one IGwtPublicHoliday with GwtResult's error flag and short and long messages, and
 * converts the bundle into JSON with GWT AutoBeans. The constructors build a new GwtPublicHoliday
 * from the supplied holiday, so the result holds its own GwtPublicHoliday object. jsonString
 * creates a bean for this result, lets the holiday create its own bean, and then encodes.
 * createAutoBean runs the same bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHoliday;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHolidayResult.
 *
 */
public class GwtPublicHolidayResult extends GwtResult implements IGwtPublicHolidayResult {
    private IGwtPublicHoliday  object  = null;

    public GwtPublicHolidayResult() {
      super();
    }
    
    public GwtPublicHolidayResult(IGwtPublicHolidayResult object) {
        
        // A null argument leaves the whole result untouched: holiday null and error and messages
        // at their GwtResult defaults.
        if (object == null) {
           return;
        }

        if (object.getPublicHoliday() != null)
            this.setPublicHoliday(new GwtPublicHoliday(object.getPublicHoliday()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHolidayResult(IGwtPublicHoliday object) {
        
        if (object == null) {
           return;
        }

        this.setPublicHoliday(new GwtPublicHoliday(object));

        // A holiday given alone is treated as a success: error false and both messages "".
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHolidayResult(IGwtPublicHoliday object, boolean error, String shortMessage, String longMessage) {
        
        // A null holiday is skipped, but the error flag and messages below are still set.
        if (object != null) {
           this.setPublicHoliday(new GwtPublicHoliday(object));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPublicHolidayResult> bean = beanFactory.create(IGwtPublicHolidayResult.class, this);
        // Casts to GwtPublicHoliday, so a different IGwtPublicHoliday implementation set via
        // setPublicHoliday makes this throw ClassCastException.
        if (((GwtPublicHoliday)this.getPublicHoliday()) != null)
            ((GwtPublicHoliday)this.getPublicHoliday()).createAutoBean(beanFactory);

        // Runs after the nested bean is created, then returns the encoded payload as the JSON
        // string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtPublicHolidayResult.class, this);
        if (((GwtPublicHoliday)this.getPublicHoliday()) != null)
            ((GwtPublicHoliday)this.getPublicHoliday()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHoliday
     */
    @Override
    public IGwtPublicHoliday  getPublicHoliday() {
        return this.object;
    }

    /**
     * @param object the publicHoliday to set
     */
    @Override
    public void setPublicHoliday(IGwtPublicHoliday object) {
        this.object = object;
    }
    
}
