package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceWhitelistsResult extends GwtResult implements IGwtGeneralValidation2AbsenceWhitelistsResult
{

	/**
	 * The nested collection. It is null until stored, and the AutoBean methods skip it while it is
	 * null.
	 */
	private IGwtGeneralValidation2AbsenceWhitelists object = null;

	public GwtGeneralValidation2AbsenceWhitelistsResult() { super(); }

	/**
	 * A null source exits early. Otherwise status and messages are always taken from the source,
	 * and the collection is rebuilt from its getObjects() only if the source holds one.
	 */
	public GwtGeneralValidation2AbsenceWhitelistsResult(IGwtGeneralValidation2AbsenceWhitelistsResult object)
	{
		super();

		if(object==null)
			return;

		if(object.getGeneralValidation2AbsenceWhitelists()!=null)
			this.setGeneralValidation2AbsenceWhitelists(new GwtGeneralValidation2AbsenceWhitelists<>(object.getGeneralValidation2AbsenceWhitelists().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input exits before any status is set. Non-null input yields error false with empty
	 * short and long messages.
	 */
	public GwtGeneralValidation2AbsenceWhitelistsResult(IGwtGeneralValidation2AbsenceWhitelists object)
	{
		super();

		if(object==null)
			return;

		this.setGeneralValidation2AbsenceWhitelists(new GwtGeneralValidation2AbsenceWhitelists<>(object.getObjects()));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status arguments are applied even when object is null.
	 */
	public GwtGeneralValidation2AbsenceWhitelistsResult(IGwtGeneralValidation2AbsenceWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object!=null)
			this.setGeneralValidation2AbsenceWhitelists(new GwtGeneralValidation2AbsenceWhitelists<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2AbsenceWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2AbsenceWhitelistsResult.class, this);

		// The cast throws ClassCastException if the setter stored another implementation of the
		// interface. This nested step precedes encoding.
		if(((GwtGeneralValidation2AbsenceWhitelists) this.getGeneralValidation2AbsenceWhitelists()) != null)
			((GwtGeneralValidation2AbsenceWhitelists) this.getGeneralValidation2AbsenceWhitelists()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created AutoBean is discarded.
		beanFactory.create(IGwtGeneralValidation2AbsenceWhitelistsResult.class, this);

		if(((GwtGeneralValidation2AbsenceWhitelists) this.getGeneralValidation2AbsenceWhitelists()) != null)
			((GwtGeneralValidation2AbsenceWhitelists) this.getGeneralValidation2AbsenceWhitelists()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2AbsenceWhitelists getGeneralValidation2AbsenceWhitelists() { return this.object; }
	@Override
	public void setGeneralValidation2AbsenceWhitelists(IGwtGeneralValidation2AbsenceWhitelists object) { this.object = object; }
}
