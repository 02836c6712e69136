/*
 * Carries a single IGwtWorkCalculationShortform payload together with the error flag and short and
 * long messages from GwtResult, ready to be turned into JSON. Constructors copy either another
 * result of the same kind or a bare payload, each time wrapping it in a new
 * GwtWorkCalculationShortform. jsonString builds an AutoBean for this object, lets the payload
 * build its own from the same IBeanery, then encodes the outer bean with AutoBeanCodex and returns
 * the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationShortformResult extends GwtResult implements IGwtWorkCalculationShortformResult
{	private IGwtWorkCalculationShortform object = null;

	public GwtWorkCalculationShortformResult() {}
	public GwtWorkCalculationShortformResult (IGwtWorkCalculationShortformResult object)
	{ if (object == null) return;
		// For example, a source with error true, messages set and a null payload yields a copy
		// with error true, the same messages and no payload.
		if (object.getWorkCalculationShortform() != null) setWorkCalculationShortform (new GwtWorkCalculationShortform (object.getWorkCalculationShortform()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationShortformResult (IGwtWorkCalculationShortform object)
	{ if (object == null) return;
		setWorkCalculationShortform (new GwtWorkCalculationShortform (object));
    // A bare payload is treated as success: error false and both messages empty strings.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWorkCalculationShortformResult (IGwtWorkCalculationShortform object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculationShortform (new GwtWorkCalculationShortform (object));
    // Unlike the one-argument constructor, these three values are set whether or not the payload
    // is null.
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationShortformResult> bean = beanFactory.create (IGwtWorkCalculationShortformResult.class,this);
		// The cast requires a GwtWorkCalculationShortform; an object of another implementation put
		// in through the setter would raise ClassCastException.
		if (((GwtWorkCalculationShortform)this.getWorkCalculationShortform()) != null) { ((GwtWorkCalculationShortform)this.getWorkCalculationShortform()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationShortformResult.class,this);
		if (((GwtWorkCalculationShortform)this.getWorkCalculationShortform()) != null) { ((GwtWorkCalculationShortform)this.getWorkCalculationShortform()).createAutoBean (beanFactory); }
  }
	/**
	 * Returns the stored reference as is, which after construction is the new wrapper, not the
	 * caller's object.
	 */
	public IGwtWorkCalculationShortform getWorkCalculationShortform() { return object; }
	public void setWorkCalculationShortform (IGwtWorkCalculationShortform object) { this.object = object; }
}
