/*
 * Carries one time-model work-booking object together with the error flag and short and long
 * messages inherited from GwtResult, so that a single result can be turned into JSON. Each
 * constructor that receives an object stores a new GwtTimeModel2GenerateTimeFromWorkBooking built
 * from it rather than the caller's reference. jsonString and createAutoBean both register this
 * result with the given factory and then let the wrapped object register itself, and jsonString
 * finally encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2GenerateTimeFromWorkBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2GenerateTimeFromWorkBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2GenerateTimeFromWorkBookingResult extends GwtResult implements IGwtTimeModel2GenerateTimeFromWorkBookingResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2GenerateTimeFromWorkBooking object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2GenerateTimeFromWorkBookingResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2GenerateTimeFromWorkBookingResult (final IGwtTimeModel2GenerateTimeFromWorkBookingResult object)
	{
		// A null source returns at once, so the wrapped object stays null and error and messages
		// keep whatever GwtResult starts them with.
		if (object == null)
		{
			return;
		}

		// Only a present object is rebuilt; a null one stays null while the error flag and both
		// messages are still copied below.
		if (object.getTimeModel2GenerateTimeFromWorkBooking () != null)
			this.setTimeModel2GenerateTimeFromWorkBooking (new GwtTimeModel2GenerateTimeFromWorkBooking ((IGwtTimeModel2GenerateTimeFromWorkBooking) object.getTimeModel2GenerateTimeFromWorkBooking ()));

		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2GenerateTimeFromWorkBookingResult (final IGwtTimeModel2GenerateTimeFromWorkBooking object)
	{
		// Returning here also skips the three setters, so a null input does not get the empty
		// messages a non-null input gets.
		if (object == null)
		{
			return;
		}

		this.setTimeModel2GenerateTimeFromWorkBooking (new GwtTimeModel2GenerateTimeFromWorkBooking ((IGwtTimeModel2GenerateTimeFromWorkBooking) object));

		// A result built from a bare object counts as success: no error and empty rather than null
		// messages.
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
	public GwtTimeModel2GenerateTimeFromWorkBookingResult (final IGwtTimeModel2GenerateTimeFromWorkBooking object, final boolean error, final String shortMessage, final String longMessage)
	{
		// Unlike the one-argument constructor, a null object does not stop construction, so an
		// error result can carry messages without any payload.
		if (object != null)
		{
			this.setTimeModel2GenerateTimeFromWorkBooking (new GwtTimeModel2GenerateTimeFromWorkBooking ((IGwtTimeModel2GenerateTimeFromWorkBooking) object));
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
		final AutoBean <IGwtTimeModel2GenerateTimeFromWorkBookingResult> bean = beanFactory.create (IGwtTimeModel2GenerateTimeFromWorkBookingResult.class, this);

		// The cast requires the stored object to be a GwtTimeModel2GenerateTimeFromWorkBooking;
		// any other implementation passed to the setter throws ClassCastException here, while null
		// passes the check.
		if ((GwtTimeModel2GenerateTimeFromWorkBooking) getTimeModel2GenerateTimeFromWorkBooking () != null)
			((GwtTimeModel2GenerateTimeFromWorkBooking) getTimeModel2GenerateTimeFromWorkBooking ()).createAutoBean (beanFactory);

		// Encoding runs only after the nested object has created its own AutoBean with the same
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
		// Does the same bean setup as jsonString without encoding, and the returned bean is
		// dropped.
		beanFactory.create (IGwtTimeModel2GenerateTimeFromWorkBookingResult.class, this);

		if ((GwtTimeModel2GenerateTimeFromWorkBooking) getTimeModel2GenerateTimeFromWorkBooking () != null)
			((GwtTimeModel2GenerateTimeFromWorkBooking) getTimeModel2GenerateTimeFromWorkBooking ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2GenerateTimeFromWorkBooking getTimeModel2GenerateTimeFromWorkBooking ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2GenerateTimeFromWorkBooking (final IGwtTimeModel2GenerateTimeFromWorkBooking object)
	{
		// Unlike the constructors, the setter keeps the given reference as is.
		this.object = object;
	}
}
