package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2AbsenceCategoryWhitelistResult
{

	/**
	 * The nested object. It stays null until a constructor or the setter stores one, and both
	 * AutoBean methods skip it while it is null.
	 */
	private IGwtGeneralValidation2AbsenceCategoryWhitelist object = null;

	public GwtGeneralValidation2AbsenceCategoryWhitelistResult() { super(); }

	/**
	 * A null source returns early, leaving only what super() set. Otherwise the status and both
	 * messages come from the source even when its nested object is null, in which case the nested
	 * object stays unset.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistResult(IGwtGeneralValidation2AbsenceCategoryWhitelistResult object)
	{
		super();

		if(object==null)
			return;

		if(object.getGeneralValidation2AbsenceCategoryWhitelist()!=null)
			this.setGeneralValidation2AbsenceCategoryWhitelist(new GwtGeneralValidation2AbsenceCategoryWhitelist(object.getGeneralValidation2AbsenceCategoryWhitelist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null object returns before the status is touched. A non-null one gives a success result:
	 * error false and both messages set to empty strings.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistResult(IGwtGeneralValidation2AbsenceCategoryWhitelist object)
	{
		super();

		if(object==null)
			return;

		this.setGeneralValidation2AbsenceCategoryWhitelist(new GwtGeneralValidation2AbsenceCategoryWhitelist(object));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument constructor, this always applies error, shortMessage and
	 * longMessage, even when object is null.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelistResult(IGwtGeneralValidation2AbsenceCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object!=null)
			this.setGeneralValidation2AbsenceCategoryWhitelist(new GwtGeneralValidation2AbsenceCategoryWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelistResult.class, this);

		// The stored object is cast to the concrete class, so an object of another implementation
		// passed to the setter makes this throw ClassCastException. The nested call runs after
		// this result's bean is created and before it is encoded.
		if(((GwtGeneralValidation2AbsenceCategoryWhitelist) this.getGeneralValidation2AbsenceCategoryWhitelist()) != null)
			((GwtGeneralValidation2AbsenceCategoryWhitelist) this.getGeneralValidation2AbsenceCategoryWhitelist()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is discarded.
		beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelistResult.class, this);

		if(((GwtGeneralValidation2AbsenceCategoryWhitelist) this.getGeneralValidation2AbsenceCategoryWhitelist()) != null)
			((GwtGeneralValidation2AbsenceCategoryWhitelist) this.getGeneralValidation2AbsenceCategoryWhitelist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryWhitelist getGeneralValidation2AbsenceCategoryWhitelist() { return this.object; }
	@Override
	public void setGeneralValidation2AbsenceCategoryWhitelist(IGwtGeneralValidation2AbsenceCategoryWhitelist object) { this.object = object; }
}
