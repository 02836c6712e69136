package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceWhitelistResult extends GwtResult implements IGwtGeneralValidation2AbsenceWhitelistResult
{

	/**
	 * The nested object. It is null until stored, and the AutoBean methods skip it while it is
	 * null.
	 */
	private IGwtGeneralValidation2AbsenceWhitelist object = null;

	public GwtGeneralValidation2AbsenceWhitelistResult() { super(); }

	/**
	 * A null source exits early. Otherwise status and messages are always copied from the source,
	 * and the nested object is wrapped only if the source has one.
	 */
	public GwtGeneralValidation2AbsenceWhitelistResult(IGwtGeneralValidation2AbsenceWhitelistResult object)
	{
		super();

		if(object==null)
			return;

		if(object.getGeneralValidation2AbsenceWhitelist()!=null)
			this.setGeneralValidation2AbsenceWhitelist(new GwtGeneralValidation2AbsenceWhitelist(object.getGeneralValidation2AbsenceWhitelist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input exits before any status is set. Non-null input yields error false with empty
	 * short and long messages.
	 */
	public GwtGeneralValidation2AbsenceWhitelistResult(IGwtGeneralValidation2AbsenceWhitelist object)
	{
		super();

		if(object==null)
			return;

		this.setGeneralValidation2AbsenceWhitelist(new GwtGeneralValidation2AbsenceWhitelist(object));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status arguments are applied even when object is null.
	 */
	public GwtGeneralValidation2AbsenceWhitelistResult(IGwtGeneralValidation2AbsenceWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object!=null)
			this.setGeneralValidation2AbsenceWhitelist(new GwtGeneralValidation2AbsenceWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2AbsenceWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2AbsenceWhitelistResult.class, this);

		// The cast throws ClassCastException if the setter stored another implementation of the
		// interface. This nested step precedes encoding.
		if(((GwtGeneralValidation2AbsenceWhitelist) this.getGeneralValidation2AbsenceWhitelist()) != null)
			((GwtGeneralValidation2AbsenceWhitelist) this.getGeneralValidation2AbsenceWhitelist()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created AutoBean is discarded.
		beanFactory.create(IGwtGeneralValidation2AbsenceWhitelistResult.class, this);

		if(((GwtGeneralValidation2AbsenceWhitelist) this.getGeneralValidation2AbsenceWhitelist()) != null)
			((GwtGeneralValidation2AbsenceWhitelist) this.getGeneralValidation2AbsenceWhitelist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2AbsenceWhitelist getGeneralValidation2AbsenceWhitelist() { return this.object; }
	@Override
	public void setGeneralValidation2AbsenceWhitelist(IGwtGeneralValidation2AbsenceWhitelist object) { this.object = object; }
}
