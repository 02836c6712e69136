/*
 * Wraps one IGwtWorkCalculationTime payload with the error flag and short and long messages from
 * GwtResult, and turns the result into JSON through GWT AutoBeans. The constructors never keep the
 * caller's object; they store a new GwtWorkCalculationTime built from it. jsonString creates a
 * bean for this result from the IBeanery, has the payload create its own bean from the same
 * beanery, then encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationTimeResult extends GwtResult implements IGwtWorkCalculationTimeResult
{	private IGwtWorkCalculationTime object = null;

	public GwtWorkCalculationTimeResult() {}
	public GwtWorkCalculationTimeResult (IGwtWorkCalculationTimeResult object)
	{ if (object == null) return;
		// The payload is copied only when present; the error flag and messages are copied in every
		// case.
		if (object.getWorkCalculationTime() != null) setWorkCalculationTime (new GwtWorkCalculationTime (object.getWorkCalculationTime()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationTimeResult (IGwtWorkCalculationTime object)
	{ if (object == null) return;
		// A null argument has already returned, so in that case none of the three result fields is
		// set.
		setWorkCalculationTime (new GwtWorkCalculationTime (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWorkCalculationTimeResult (IGwtWorkCalculationTime object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculationTime (new GwtWorkCalculationTime (object));
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationTimeResult> bean = beanFactory.create (IGwtWorkCalculationTimeResult.class,this);
		// Throws ClassCastException if the setter stored an implementation other than
		// GwtWorkCalculationTime.
		if (((GwtWorkCalculationTime)this.getWorkCalculationTime()) != null) { ((GwtWorkCalculationTime)this.getWorkCalculationTime()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationTimeResult.class,this);
		if (((GwtWorkCalculationTime)this.getWorkCalculationTime()) != null) { ((GwtWorkCalculationTime)this.getWorkCalculationTime()).createAutoBean (beanFactory); }
  }
	public IGwtWorkCalculationTime getWorkCalculationTime() { return object; }
	public void setWorkCalculationTime (IGwtWorkCalculationTime object) { this.object = object; }
}
