/*
 * Holds one IGwtWorkCalculation payload next to the error flag and messages from GwtResult, and
 * serialises them to a JSON string with GWT AutoBeans. The constructors store a new
 * GwtWorkCalculation built from the given payload rather than the given reference. Both jsonString
 * and createAutoBean create a bean for this result first and then pass the beanery down to the
 * nested payload; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationResult extends GwtResult implements IGwtWorkCalculationResult
{	private IGwtWorkCalculation object = null;

	public GwtWorkCalculationResult() {}
	public GwtWorkCalculationResult (IGwtWorkCalculationResult object)
	{ if (object == null) return;
		// Error flag and messages are copied even when the source carries no payload.
		if (object.getWorkCalculation() != null) setWorkCalculation (new GwtWorkCalculation (object.getWorkCalculation()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationResult (IGwtWorkCalculation object)
	{ if (object == null) return;
		// Reached only with a non-null payload; for null, error and messages are left as GwtResult
		// initialises them.
		setWorkCalculation (new GwtWorkCalculation (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWorkCalculationResult (IGwtWorkCalculation object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculation (new GwtWorkCalculation (object));
    // Here a null payload still records the given flag and messages, so an error result can be
    // built without data.
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationResult> bean = beanFactory.create (IGwtWorkCalculationResult.class,this);
		if (((GwtWorkCalculation)this.getWorkCalculation()) != null) { ((GwtWorkCalculation)this.getWorkCalculation()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationResult.class,this);
		if (((GwtWorkCalculation)this.getWorkCalculation()) != null) { ((GwtWorkCalculation)this.getWorkCalculation()).createAutoBean (beanFactory); }
  }
	public IGwtWorkCalculation getWorkCalculation() { return object; }
	public void setWorkCalculation (IGwtWorkCalculation object) { this.object = object; }
}
