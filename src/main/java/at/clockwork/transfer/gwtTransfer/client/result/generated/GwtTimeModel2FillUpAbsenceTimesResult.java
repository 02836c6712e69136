package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2FillUpAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2FillUpAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2FillUpAbsenceTimesResult extends GwtResult implements IGwtTimeModel2FillUpAbsenceTimesResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2FillUpAbsenceTimes object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2FillUpAbsenceTimesResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2FillUpAbsenceTimesResult (final IGwtTimeModel2FillUpAbsenceTimesResult object)
	{
		// A null source leaves the object null, and error and messages at their GwtResult
		// defaults.
		if (object == null)
		{
			return;
		}

		// Only the source's element list is taken over, wrapped in a new
		// GwtTimeModel2FillUpAbsenceTimes, so the source's container instance is never shared.
		if (object.getTimeModel2FillUpAbsenceTimes () != null)
			this.setTimeModel2FillUpAbsenceTimes (new GwtTimeModel2FillUpAbsenceTimes <> (((IGwtTimeModel2FillUpAbsenceTimes) object.getTimeModel2FillUpAbsenceTimes ()).getObjects ()));

		// These three are copied whether or not the source holds an object.
		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2FillUpAbsenceTimesResult (final IGwtTimeModel2FillUpAbsenceTimes object)
	{
		// The early return on null also skips setting error to false and the messages to empty
		// strings.
		if (object == null)
		{
			return;
		}

		// The result holds a new container around the given object's elements, not the given
		// object itself.
		this.setTimeModel2FillUpAbsenceTimes (new GwtTimeModel2FillUpAbsenceTimes <> (((IGwtTimeModel2FillUpAbsenceTimes) object).getObjects ()));

		this.setError (false);	
		this.setShortMessage ("");
		this.setLongMessage ("");
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 * @param error ob ein Fehler vorliegt
	 * @param shortMessage Kurztext einer Meldung
	 * @param longMessage Langtext einer Meldung
	 */
	public GwtTimeModel2FillUpAbsenceTimesResult (final IGwtTimeModel2FillUpAbsenceTimes object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			this.setTimeModel2FillUpAbsenceTimes (new GwtTimeModel2FillUpAbsenceTimes <> (((IGwtTimeModel2FillUpAbsenceTimes) object).getObjects ()));
		}

		this.setError (error);	
		this.setShortMessage (shortMessage);
		this.setLongMessage (longMessage);
	}

	/**
	 * <p>Die Json-Ausgabe als String</p>
	 * @param beanFactory aktuelle Factory
	 * @return Json-String des Elements
	 */
	@Override
	public String jsonString (final IBeanery beanFactory)
	{
		String json = null;
		final AutoBean <IGwtTimeModel2FillUpAbsenceTimesResult> bean = beanFactory.create (IGwtTimeModel2FillUpAbsenceTimesResult.class, this);

		// The stored object must be a GwtTimeModel2FillUpAbsenceTimes; any other implementation
		// passed to the setter throws ClassCastException at this cast.
		if ((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes () != null)
			((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes ()).createAutoBean (beanFactory);

		// Encoding follows the nested createAutoBean call, so keep this order.
		json = AutoBeanCodex.encode (bean).getPayload ();

		return json;
	}

	/**
	 * <p>Die AutoBeans erstellen</p>
	 * @param beanFactory aktuelle Factory
	 */
	@Override
	public void createAutoBean (final IBeanery beanFactory)
	{
		// The bean created here is discarded; only the factory calls for this result and its
		// nested object matter.
		beanFactory.create (IGwtTimeModel2FillUpAbsenceTimesResult.class, this);

		if ((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes () != null)
			((GwtTimeModel2FillUpAbsenceTimes) getTimeModel2FillUpAbsenceTimes ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2FillUpAbsenceTimes (final IGwtTimeModel2FillUpAbsenceTimes object)
	{
		// Null is accepted and makes jsonString and createAutoBean skip the nested object.
		this.object = object;
	}
}
