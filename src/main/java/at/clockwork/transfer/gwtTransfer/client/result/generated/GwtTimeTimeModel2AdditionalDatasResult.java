/*
 * Carries an IGwtTimeTimeModel2AdditionalDatas collection payload plus the error flag and messages
 * from GwtResult, and encodes the result as JSON through AutoBean. Each constructor that receives
 * a payload builds a new GwtTimeTimeModel2AdditionalDatas from the source's getObjects() list
 * rather than keeping the source object. jsonString and createAutoBean create a bean around this
 * instance from the given IBeanery and then have a non-null payload create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModel2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModel2AdditionalDatasResult extends GwtResult implements IGwtTimeTimeModel2AdditionalDatasResult
{

	/* Fields */
	private IGwtTimeTimeModel2AdditionalDatas object = null;


	/* Constructor */
	public GwtTimeTimeModel2AdditionalDatasResult()
	{
		super();
	}

	public GwtTimeTimeModel2AdditionalDatasResult(IGwtTimeTimeModel2AdditionalDatasResult object)
	{
		super();

		if (object == null)
			return;

		// The payload is rebuilt, and getObjects() called, only when the source has one; the
		// status is copied regardless.
		if (object.getTimeTimeModel2AdditionalDatas() != null) {this.setTimeTimeModel2AdditionalDatas(new GwtTimeTimeModel2AdditionalDatas<>(object.getTimeTimeModel2AdditionalDatas().getObjects()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModel2AdditionalDatasResult(IGwtTimeTimeModel2AdditionalDatas object)
	{
		super();

		// Returns before setting status for a null payload; otherwise the result is marked
		// successful with empty messages.
		if (object == null)
			return;

		this.setTimeTimeModel2AdditionalDatas(new GwtTimeTimeModel2AdditionalDatas<>(object.getObjects()));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeModel2AdditionalDatasResult(IGwtTimeTimeModel2AdditionalDatas object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		if (object != null)
			this.setTimeTimeModel2AdditionalDatas(new GwtTimeTimeModel2AdditionalDatas<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		// Order: this result's bean is created first, the payload's bean next, and the JSON is
		// encoded last.
		AutoBean<IGwtTimeTimeModel2AdditionalDatasResult> bean = beanFactory.create(IGwtTimeTimeModel2AdditionalDatasResult.class, this);


		if (((GwtTimeTimeModel2AdditionalDatas) this.getTimeTimeModel2AdditionalDatas()) != null)
			((GwtTimeTimeModel2AdditionalDatas) this.getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeModel2AdditionalDatasResult.class, this);

		if (((GwtTimeTimeModel2AdditionalDatas) this.getTimeTimeModel2AdditionalDatas()) != null)
			((GwtTimeTimeModel2AdditionalDatas) this.getTimeTimeModel2AdditionalDatas()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas()
	{
		return this.object;
	}
	/**
	 * Stores the reference as given, unlike the constructors, which build a new concrete instance;
	 * the casts in jsonString and createAutoBean need it to be a GwtTimeTimeModel2AdditionalDatas.
	 */
	public void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas object)
	{
		this.object = object;
	}
}
