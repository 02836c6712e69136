/*
 * Carries one IGwtWorkCalculationTimeShortform payload together with the error flag and short and
 * long messages kept by GwtResult, and serialises them to JSON with GWT AutoBeans. Constructors
 * copy from another result of this kind or from a bare payload, always storing a new
 * GwtWorkCalculationTimeShortform built from it. jsonString asks the IBeanery for a bean over this
 * instance, lets the nested payload create its own from the same beanery, and returns the
 * AutoBeanCodex payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationTimeShortformResult extends GwtResult implements IGwtWorkCalculationTimeShortformResult
{	private IGwtWorkCalculationTimeShortform object = null;

	public GwtWorkCalculationTimeShortformResult() {}
	public GwtWorkCalculationTimeShortformResult (IGwtWorkCalculationTimeShortformResult object)
	{ if (object == null) return;
		// For example, a source result with error false, empty messages and a payload becomes a
		// copy with a new wrapper around that payload and the same flag and messages.
		if (object.getWorkCalculationTimeShortform() != null) setWorkCalculationTimeShortform (new GwtWorkCalculationTimeShortform (object.getWorkCalculationTimeShortform()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationTimeShortformResult (IGwtWorkCalculationTimeShortform object)
	{ if (object == null) return;
		// Only non-null payloads reach this point; for null, the result fields keep their
		// GwtResult starting values.
		setWorkCalculationTimeShortform (new GwtWorkCalculationTimeShortform (object));
    // A bare payload is taken as success: error false and both messages empty.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWorkCalculationTimeShortformResult (IGwtWorkCalculationTimeShortform object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculationTimeShortform (new GwtWorkCalculationTimeShortform (object));
    // Set even when the payload was null, so callers can report a failure without data.
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationTimeShortformResult> bean = beanFactory.create (IGwtWorkCalculationTimeShortformResult.class,this);
		// The cast needs a GwtWorkCalculationTimeShortform; any other implementation passed to the
		// setter would cause ClassCastException here.
		if (((GwtWorkCalculationTimeShortform)this.getWorkCalculationTimeShortform()) != null) { ((GwtWorkCalculationTimeShortform)this.getWorkCalculationTimeShortform()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationTimeShortformResult.class,this);
		if (((GwtWorkCalculationTimeShortform)this.getWorkCalculationTimeShortform()) != null) { ((GwtWorkCalculationTimeShortform)this.getWorkCalculationTimeShortform()).createAutoBean (beanFactory); }
  }
	/**
	 * Returns the stored wrapper itself, so changes made through it affect this result.
	 */
	public IGwtWorkCalculationTimeShortform getWorkCalculationTimeShortform() { return object; }
	public void setWorkCalculationTimeShortform (IGwtWorkCalculationTimeShortform object) { this.object = object; }
}
