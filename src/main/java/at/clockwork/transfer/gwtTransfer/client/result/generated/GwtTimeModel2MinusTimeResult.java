package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2MinusTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2MinusTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2MinusTimeResult extends GwtResult implements IGwtTimeModel2MinusTimeResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2MinusTime object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2MinusTimeResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2MinusTimeResult (final IGwtTimeModel2MinusTimeResult object)
	{
		// A null source returns at once: the object stays null, and error and messages keep the
		// GwtResult defaults.
		if (object == null)
		{
			return;
		}

		// A new GwtTimeModel2MinusTime is built from the source's object, so this result never
		// holds that same instance.
		if (object.getTimeModel2MinusTime () != null)
			this.setTimeModel2MinusTime (new GwtTimeModel2MinusTime ((IGwtTimeModel2MinusTime) object.getTimeModel2MinusTime ()));

		// These three are copied even when the source has no object.
		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2MinusTimeResult (final IGwtTimeModel2MinusTime object)
	{
		// The early return on null also skips the success values set below.
		if (object == null)
		{
			return;
		}

		// The given object is not stored itself; a new instance built from it is.
		this.setTimeModel2MinusTime (new GwtTimeModel2MinusTime ((IGwtTimeModel2MinusTime) object));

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
	public GwtTimeModel2MinusTimeResult (final IGwtTimeModel2MinusTime object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			this.setTimeModel2MinusTime (new GwtTimeModel2MinusTime ((IGwtTimeModel2MinusTime) object));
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
		final AutoBean <IGwtTimeModel2MinusTimeResult> bean = beanFactory.create (IGwtTimeModel2MinusTimeResult.class, this);

		// The stored object must be a GwtTimeModel2MinusTime, or this cast throws
		// ClassCastException; the setter accepts any implementation.
		if ((GwtTimeModel2MinusTime) getTimeModel2MinusTime () != null)
			((GwtTimeModel2MinusTime) getTimeModel2MinusTime ()).createAutoBean (beanFactory);

		// Encoding comes after the nested createAutoBean call, so keep this order.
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
		// The bean is not kept; only the factory calls for this result and its nested object
		// matter.
		beanFactory.create (IGwtTimeModel2MinusTimeResult.class, this);

		if ((GwtTimeModel2MinusTime) getTimeModel2MinusTime () != null)
			((GwtTimeModel2MinusTime) getTimeModel2MinusTime ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2MinusTime getTimeModel2MinusTime ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2MinusTime (final IGwtTimeModel2MinusTime object)
	{
		// Null is accepted; jsonString and createAutoBean then skip the nested object.
		this.object = object;
	}
}
