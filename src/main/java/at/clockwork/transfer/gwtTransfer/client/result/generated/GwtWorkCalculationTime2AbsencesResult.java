/*
 * Holds one IGwtWorkCalculationTime2Absences collection payload with the error flag and short and
 * long messages from GwtResult, and renders them as JSON through GWT AutoBeans. Every constructor
 * builds a new GwtWorkCalculationTime2Absences from the source's getObjects(), so only that list
 * is carried over. jsonString creates a bean over this result through the IBeanery, calls
 * createAutoBean on the nested collection, then encodes with AutoBeanCodex; createAutoBean
 * performs the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTime2Absences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime2Absences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCalculationTime2AbsencesResult extends GwtResult implements IGwtWorkCalculationTime2AbsencesResult
{	private IGwtWorkCalculationTime2Absences object = null;

	public GwtWorkCalculationTime2AbsencesResult() {}
	public GwtWorkCalculationTime2AbsencesResult (IGwtWorkCalculationTime2AbsencesResult object)
	{ if (object == null) return;
		// When the source result has a collection, a new wrapper is made from its getObjects();
		// when it has none, the field stays null while error and messages are still copied.
		if (object.getWorkCalculationTime2Absences() != null) setWorkCalculationTime2Absences (new GwtWorkCalculationTime2Absences (object.getWorkCalculationTime2Absences().getObjects()));
    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
	}
	public GwtWorkCalculationTime2AbsencesResult (IGwtWorkCalculationTime2Absences object)
	{ if (object == null) return;
		// The early return above means a null argument leaves error and messages as GwtResult sets
		// them, unlike the four-argument form.
		setWorkCalculationTime2Absences (new GwtWorkCalculationTime2Absences (object.getObjects()));
    // A plain collection is reported as success, with error false and both messages empty strings.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
	}
	/**
	 * Also takes only getObjects() from the payload.
	 */
	public GwtWorkCalculationTime2AbsencesResult (IGwtWorkCalculationTime2Absences object, boolean error, String shortMessage, String longMessage)
	{ if (object != null) setWorkCalculationTime2Absences (new GwtWorkCalculationTime2Absences (object.getObjects()));
    // The flag and messages are stored even when no collection was given.
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
	}
  public String jsonString (IBeanery beanFactory)
  { AutoBean<IGwtWorkCalculationTime2AbsencesResult> bean = beanFactory.create (IGwtWorkCalculationTime2AbsencesResult.class,this);
		// The held collection must be a GwtWorkCalculationTime2Absences for this cast; the
		// constructors ensure that, but setWorkCalculationTime2Absences accepts any
		// implementation, and another would throw ClassCastException.
		if (((GwtWorkCalculationTime2Absences)this.getWorkCalculationTime2Absences()) != null) { ((GwtWorkCalculationTime2Absences)this.getWorkCalculationTime2Absences()).createAutoBean (beanFactory); }
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }
  public void createAutoBean (IBeanery beanFactory)
  { beanFactory.create (IGwtWorkCalculationTime2AbsencesResult.class,this);
		if (((GwtWorkCalculationTime2Absences)this.getWorkCalculationTime2Absences()) != null) { ((GwtWorkCalculationTime2Absences)this.getWorkCalculationTime2Absences()).createAutoBean (beanFactory); }
  }
	public IGwtWorkCalculationTime2Absences getWorkCalculationTime2Absences() { return object; }
	public void setWorkCalculationTime2Absences (IGwtWorkCalculationTime2Absences object) { this.object = object; }
}
