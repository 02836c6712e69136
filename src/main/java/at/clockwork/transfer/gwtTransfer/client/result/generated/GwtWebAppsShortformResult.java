/*
 * Bundles one IGwtWebAppsShortform payload with the error flag and short and long messages
 * inherited from GwtResult, and can render the whole result as JSON through GWT AutoBeans. Each
 * constructor wraps a new GwtWebAppsShortform built from the source's getObjects(), not the
 * caller's object. jsonString gets an AutoBean over this instance from the IBeanery, gives the
 * nested payload the same beanery, then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppsShortformResult extends GwtResult implements IGwtWebAppsShortformResult
{	private IGwtWebAppsShortform object = null;

	public GwtWebAppsShortformResult() {}
	public GwtWebAppsShortformResult (IGwtWebAppsShortformResult object)
	{ if (object == null) return;
		// Only the getObjects() contents reach the new wrapper; a source with a null payload still
		// passes its error flag and messages on.
		if (object.getWebAppsShortform() != null) setWebAppsShortform (new GwtWebAppsShortform (object.getWebAppsShortform().getObjects()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWebAppsShortformResult (IGwtWebAppsShortform object)
	{ if (object == null) return;
		// A null payload returns before this line, so error and messages are then never set here,
		// unlike the four-argument constructor.
		setWebAppsShortform (new GwtWebAppsShortform (object.getObjects()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWebAppsShortformResult (IGwtWebAppsShortform object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWebAppsShortform (new GwtWebAppsShortform (object.getObjects()));
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWebAppsShortformResult> bean = beanFactory.create (IGwtWebAppsShortformResult.class,this);
		// The cast needs the held payload to be a GwtWebAppsShortform; the constructors always
		// store one, but setWebAppsShortform accepts any implementation and another would throw
		// ClassCastException.
		if (((GwtWebAppsShortform)this.getWebAppsShortform()) != null) { ((GwtWebAppsShortform)this.getWebAppsShortform()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWebAppsShortformResult.class,this);
		if (((GwtWebAppsShortform)this.getWebAppsShortform()) != null) { ((GwtWebAppsShortform)this.getWebAppsShortform()).createAutoBean (beanFactory); }
  }
	public IGwtWebAppsShortform getWebAppsShortform() { return object; }
	public void setWebAppsShortform (IGwtWebAppsShortform object) { this.object = object; }
}
