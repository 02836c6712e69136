/*
 * Carries a collection wrapper of time-model work bookings together with the error flag and short
 * and long messages inherited from GwtResult, so the list can be sent as one JSON result. Each
 * constructor that receives a wrapper builds a new GwtTimeModel2GenerateTimeFromWorkBookings from
 * that wrapper's getObjects list, so only the list is taken over. jsonString and createAutoBean
 * register this result with the factory, then have the wrapper register itself; jsonString then
 * encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2GenerateTimeFromWorkBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2GenerateTimeFromWorkBookings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2GenerateTimeFromWorkBookingsResult extends GwtResult implements IGwtTimeModel2GenerateTimeFromWorkBookingsResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2GenerateTimeFromWorkBookings object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2GenerateTimeFromWorkBookingsResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2GenerateTimeFromWorkBookingsResult (final IGwtTimeModel2GenerateTimeFromWorkBookingsResult object)
	{
		// With a null source nothing is set, leaving the wrapper null and error and messages at
		// GwtResult's starting values.
		if (object == null)
		{
			return;
		}

		// The new wrapper is fed the source's object list, not the source wrapper, so a null
		// wrapper stays null while flag and messages are still copied.
		if (object.getTimeModel2GenerateTimeFromWorkBookings () != null)
			this.setTimeModel2GenerateTimeFromWorkBookings (new GwtTimeModel2GenerateTimeFromWorkBookings <> (((IGwtTimeModel2GenerateTimeFromWorkBookings) object.getTimeModel2GenerateTimeFromWorkBookings ()).getObjects ()));

		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2GenerateTimeFromWorkBookingsResult (final IGwtTimeModel2GenerateTimeFromWorkBookings object)
	{
		// Null input returns before the setters, so such a result keeps GwtResult's starting
		// messages instead of empty strings.
		if (object == null)
		{
			return;
		}

		this.setTimeModel2GenerateTimeFromWorkBookings (new GwtTimeModel2GenerateTimeFromWorkBookings <> (((IGwtTimeModel2GenerateTimeFromWorkBookings) object).getObjects ()));

		// A result built from a list alone means success: error false and both messages empty.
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
	public GwtTimeModel2GenerateTimeFromWorkBookingsResult (final IGwtTimeModel2GenerateTimeFromWorkBookings object, final boolean error, final String shortMessage, final String longMessage)
	{
		// A null list wrapper is tolerated here, so error results can be built with only a flag
		// and messages.
		if (object != null)
		{
			this.setTimeModel2GenerateTimeFromWorkBookings (new GwtTimeModel2GenerateTimeFromWorkBookings <> (((IGwtTimeModel2GenerateTimeFromWorkBookings) object).getObjects ()));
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
		final AutoBean <IGwtTimeModel2GenerateTimeFromWorkBookingsResult> bean = beanFactory.create (IGwtTimeModel2GenerateTimeFromWorkBookingsResult.class, this);

		// Requires the stored wrapper to be a GwtTimeModel2GenerateTimeFromWorkBookings; another
		// implementation set through the setter throws ClassCastException, while null simply skips
		// the nested step.
		if ((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings () != null)
			((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings ()).createAutoBean (beanFactory);

		// The payload is encoded only after the wrapper has created its AutoBeans with the same
		// factory.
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
		// Same bean setup as jsonString but without encoding; the bean returned by create is not
		// kept.
		beanFactory.create (IGwtTimeModel2GenerateTimeFromWorkBookingsResult.class, this);

		if ((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings () != null)
			((GwtTimeModel2GenerateTimeFromWorkBookings) getTimeModel2GenerateTimeFromWorkBookings ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2GenerateTimeFromWorkBookings (final IGwtTimeModel2GenerateTimeFromWorkBookings object)
	{
		// The setter stores the given wrapper itself, whereas the constructors rebuild it from its
		// object list.
		this.object = object;
	}
}
