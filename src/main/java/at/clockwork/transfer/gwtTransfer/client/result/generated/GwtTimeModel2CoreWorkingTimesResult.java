package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2CoreWorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2CoreWorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2CoreWorkingTimesResult extends GwtResult implements IGwtTimeModel2CoreWorkingTimesResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2CoreWorkingTimes object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2CoreWorkingTimesResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2CoreWorkingTimesResult (final IGwtTimeModel2CoreWorkingTimesResult object)
	{
		// A null source leaves this result empty: the object stays null, and error and messages
		// keep whatever GwtResult sets by default.
		if (object == null)
		{
			return;
		}

		// The source's element list is wrapped in a new GwtTimeModel2CoreWorkingTimes, so this
		// result never holds the source's container instance.
		if (object.getTimeModel2CoreWorkingTimes () != null)
			this.setTimeModel2CoreWorkingTimes (new GwtTimeModel2CoreWorkingTimes <> (((IGwtTimeModel2CoreWorkingTimes) object.getTimeModel2CoreWorkingTimes ()).getObjects ()));

		// Error state and messages are copied even when the source holds no object.
		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2CoreWorkingTimesResult (final IGwtTimeModel2CoreWorkingTimes object)
	{
		// A null object returns before the success defaults below, so error and messages are not
		// set here.
		if (object == null)
		{
			return;
		}

		this.setTimeModel2CoreWorkingTimes (new GwtTimeModel2CoreWorkingTimes <> (((IGwtTimeModel2CoreWorkingTimes) object).getObjects ()));

		// A non-null object always gives a success result with empty short and long messages.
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
	public GwtTimeModel2CoreWorkingTimesResult (final IGwtTimeModel2CoreWorkingTimes object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			this.setTimeModel2CoreWorkingTimes (new GwtTimeModel2CoreWorkingTimes <> (((IGwtTimeModel2CoreWorkingTimes) object).getObjects ()));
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
		final AutoBean <IGwtTimeModel2CoreWorkingTimesResult> bean = beanFactory.create (IGwtTimeModel2CoreWorkingTimesResult.class, this);

		// The stored object must be a GwtTimeModel2CoreWorkingTimes, or this cast throws
		// ClassCastException. The constructors always store that class, but the setter accepts any
		// implementation.
		if ((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes () != null)
			((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes ()).createAutoBean (beanFactory);

		// Encoding comes after the nested AutoBean is created, so keep this order.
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
		// The created bean is not kept; only the factory call for this result and its nested
		// object matters.
		beanFactory.create (IGwtTimeModel2CoreWorkingTimesResult.class, this);

		if ((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes () != null)
			((GwtTimeModel2CoreWorkingTimes) getTimeModel2CoreWorkingTimes ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2CoreWorkingTimes (final IGwtTimeModel2CoreWorkingTimes object)
	{
		// Null is allowed and leaves jsonString and createAutoBean to skip the nested object.
		this.object = object;
	}
}
