package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2FillUpAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2FillUpAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** <p>Generierte Klasse</p> */
public class GwtTimeModel2FillUpAbsenceTimeResult extends GwtResult implements IGwtTimeModel2FillUpAbsenceTimeResult
{
	/** zu transferierendes Objekt */
	private IGwtTimeModel2FillUpAbsenceTime object = null;

	/** <p>Der Konstruktor</p> */
	public GwtTimeModel2FillUpAbsenceTimeResult ()
	{
	}

	/**
	 * <p>Der Copy-Konstruktor</p>
	 * @param object zu kopierendes Objekt
	 */
	public GwtTimeModel2FillUpAbsenceTimeResult (final IGwtTimeModel2FillUpAbsenceTimeResult object)
	{
		// A null source returns at once, so the object stays null and error and messages keep the
		// GwtResult defaults.
		if (object == null)
		{
			return;
		}

		// A new GwtTimeModel2FillUpAbsenceTime is built from the source's object, so this result
		// never holds that same instance.
		if (object.getTimeModel2FillUpAbsenceTime () != null)
			this.setTimeModel2FillUpAbsenceTime (new GwtTimeModel2FillUpAbsenceTime ((IGwtTimeModel2FillUpAbsenceTime) object.getTimeModel2FillUpAbsenceTime ()));

		// Error state and messages are taken over even when the source has no object.
		this.setError (object.isError ());
		this.setShortMessage (object.getShortMessage ());
		this.setLongMessage (object.getLongMessage ());
	}

	/**
	 * <p>Der Konstruktor</p>
	 * @param object zu übernehmendes Objekt
	 */
	public GwtTimeModel2FillUpAbsenceTimeResult (final IGwtTimeModel2FillUpAbsenceTime object)
	{
		// On null the early return also skips the success values below.
		if (object == null)
		{
			return;
		}

		// The caller's object is not stored itself; a new instance built from it is.
		this.setTimeModel2FillUpAbsenceTime (new GwtTimeModel2FillUpAbsenceTime ((IGwtTimeModel2FillUpAbsenceTime) object));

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
	public GwtTimeModel2FillUpAbsenceTimeResult (final IGwtTimeModel2FillUpAbsenceTime object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			this.setTimeModel2FillUpAbsenceTime (new GwtTimeModel2FillUpAbsenceTime ((IGwtTimeModel2FillUpAbsenceTime) object));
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
		final AutoBean <IGwtTimeModel2FillUpAbsenceTimeResult> bean = beanFactory.create (IGwtTimeModel2FillUpAbsenceTimeResult.class, this);

		// The cast requires the stored object to be a GwtTimeModel2FillUpAbsenceTime; another
		// implementation given to the setter throws ClassCastException here.
		if ((GwtTimeModel2FillUpAbsenceTime) getTimeModel2FillUpAbsenceTime () != null)
			((GwtTimeModel2FillUpAbsenceTime) getTimeModel2FillUpAbsenceTime ()).createAutoBean (beanFactory);

		// Encoding must follow the nested createAutoBean call, so keep this order.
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
		// The returned bean is not kept; only the factory calls for this result and its nested
		// object matter.
		beanFactory.create (IGwtTimeModel2FillUpAbsenceTimeResult.class, this);

		if ((GwtTimeModel2FillUpAbsenceTime) getTimeModel2FillUpAbsenceTime () != null)
			((GwtTimeModel2FillUpAbsenceTime) getTimeModel2FillUpAbsenceTime ()).createAutoBean (beanFactory);
	}

	/** @return das Objekt */
	@Override
	public IGwtTimeModel2FillUpAbsenceTime getTimeModel2FillUpAbsenceTime ()
	{
		return this.object;
	}

	/** @param object das zu setzende Objekt */
	@Override
	public void setTimeModel2FillUpAbsenceTime (final IGwtTimeModel2FillUpAbsenceTime object)
	{
		// Null is allowed; both serialisation methods then skip the nested object.
		this.object = object;
	}
}
