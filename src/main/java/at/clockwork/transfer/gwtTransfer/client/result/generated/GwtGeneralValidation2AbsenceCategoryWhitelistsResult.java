package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2AbsenceCategoryWhitelistsResult
{

	/**
	 * The nested collection. It is null until set, and the AutoBean methods skip it in that case.
	 */
	private IGwtGeneralValidation2AbsenceCategoryWhitelists object = null;

	public GwtGeneralValidation2AbsenceCategoryWhitelistsResult() { super(); }

	/**
	 * A null source leaves the result as super() made it. For a non-null source, status and
	 * messages are always taken over, while the collection is rebuilt from the source's
	 * getObjects() only when the source holds one.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistsResult(IGwtGeneralValidation2AbsenceCategoryWhitelistsResult object)
	{
		super();

		if(object==null)
			return;

		if(object.getGeneralValidation2AbsenceCategoryWhitelists()!=null)
			this.setGeneralValidation2AbsenceCategoryWhitelists(new GwtGeneralValidation2AbsenceCategoryWhitelists<>(object.getGeneralValidation2AbsenceCategoryWhitelists().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns early with no status set. Otherwise the result is a success: error
	 * false and empty short and long messages.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistsResult(IGwtGeneralValidation2AbsenceCategoryWhitelists object)
	{
		super();

		if(object==null)
			return;

		this.setGeneralValidation2AbsenceCategoryWhitelists(new GwtGeneralValidation2AbsenceCategoryWhitelists<>(object.getObjects()));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status and messages are applied whether or not a collection is given.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistsResult(IGwtGeneralValidation2AbsenceCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object!=null)
			this.setGeneralValidation2AbsenceCategoryWhitelists(new GwtGeneralValidation2AbsenceCategoryWhitelists<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelistsResult.class, this);

		// The cast requires the stored collection to be a
		// GwtGeneralValidation2AbsenceCategoryWhitelists; any other implementation set through the
		// setter makes this throw ClassCastException.
		if(((GwtGeneralValidation2AbsenceCategoryWhitelists) this.getGeneralValidation2AbsenceCategoryWhitelists()) != null)
			((GwtGeneralValidation2AbsenceCategoryWhitelists) this.getGeneralValidation2AbsenceCategoryWhitelists()).createAutoBean(beanFactory);

		// Encoding happens only after the nested createAutoBean call.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned AutoBean is not kept.
		beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelistsResult.class, this);

		if(((GwtGeneralValidation2AbsenceCategoryWhitelists) this.getGeneralValidation2AbsenceCategoryWhitelists()) != null)
			((GwtGeneralValidation2AbsenceCategoryWhitelists) this.getGeneralValidation2AbsenceCategoryWhitelists()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryWhitelists getGeneralValidation2AbsenceCategoryWhitelists() { return this.object; }
	@Override
	public void setGeneralValidation2AbsenceCategoryWhitelists(IGwtGeneralValidation2AbsenceCategoryWhitelists object) { this.object = object; }
}
