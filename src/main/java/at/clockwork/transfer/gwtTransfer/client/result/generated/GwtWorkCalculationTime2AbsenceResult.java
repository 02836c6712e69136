/*
 * Pairs one IGwtWorkCalculationTime2Absence payload with the error flag and short and long
 * messages that GwtResult holds, and serialises the pair to JSON through GWT AutoBeans. Each
 * constructor stores a fresh GwtWorkCalculationTime2Absence made from the given payload.
 * jsonString and createAutoBean share the same order of calls: create a bean for this result from
 * the IBeanery, then have the nested payload do the same when it is present; jsonString
 * additionally encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTime2Absence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime2Absence;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationTime2AbsenceResult extends GwtResult implements IGwtWorkCalculationTime2AbsenceResult
{	private IGwtWorkCalculationTime2Absence object = null;

	public GwtWorkCalculationTime2AbsenceResult() {}
	public GwtWorkCalculationTime2AbsenceResult (IGwtWorkCalculationTime2AbsenceResult object)
	{ if (object == null) return;
		// A null payload in the source result is skipped, but the error state and both messages
		// are still copied below.
		if (object.getWorkCalculationTime2Absence() != null) setWorkCalculationTime2Absence (new GwtWorkCalculationTime2Absence (object.getWorkCalculationTime2Absence()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationTime2AbsenceResult (IGwtWorkCalculationTime2Absence object)
	{ if (object == null) return;
		// Only a non-null payload gets here; the early return means a null one leaves error and
		// messages untouched.
		setWorkCalculationTime2Absence (new GwtWorkCalculationTime2Absence (object));
    // With a bare payload, the result counts as success, with error false and both messages empty.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	public GwtWorkCalculationTime2AbsenceResult (IGwtWorkCalculationTime2Absence object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculationTime2Absence (new GwtWorkCalculationTime2Absence (object));
    // These are set even when the payload was null, so this form can describe a failure with no
    // data.
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationTime2AbsenceResult> bean = beanFactory.create (IGwtWorkCalculationTime2AbsenceResult.class,this);
		// The cast to GwtWorkCalculationTime2Absence holds for whatever the constructors stored,
		// but throws ClassCastException if the setter was given another implementation.
		if (((GwtWorkCalculationTime2Absence)this.getWorkCalculationTime2Absence()) != null) { ((GwtWorkCalculationTime2Absence)this.getWorkCalculationTime2Absence()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationTime2AbsenceResult.class,this);
		if (((GwtWorkCalculationTime2Absence)this.getWorkCalculationTime2Absence()) != null) { ((GwtWorkCalculationTime2Absence)this.getWorkCalculationTime2Absence()).createAutoBean (beanFactory); }
  }
	public IGwtWorkCalculationTime2Absence getWorkCalculationTime2Absence() { return object; }
	public void setWorkCalculationTime2Absence (IGwtWorkCalculationTime2Absence object) { this.object = object; }
}
