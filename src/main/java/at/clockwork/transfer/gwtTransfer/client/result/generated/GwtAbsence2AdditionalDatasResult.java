/*
 * Bundles an IGwtAbsence2AdditionalDatas collection with the inherited error flag and short and
 * long messages as one result. The constructors take another result, a bare collection, or a
 * collection plus explicit status. Each builds a fresh GwtAbsence2AdditionalDatas around the
 * source's getObjects() rather than storing the source wrapper. jsonString and createAutoBean
 * register this object and then the collection with the given IBeanery, and jsonString also
 * encodes the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2AdditionalDatasResult extends GwtResult implements IGwtAbsence2AdditionalDatasResult {
	/**
	 * Holds the collection wrapper; while it is null, the nested bean step in jsonString and
	 * createAutoBean is skipped.
	 */
	private IGwtAbsence2AdditionalDatas object = null;

	public GwtAbsence2AdditionalDatasResult() {	
	}

	/**
	 * Copies another result. If it carries a collection, a new wrapper is built from that
	 * collection's getObjects(); otherwise this field stays null. The error flag and both messages
	 * are copied as they are, and a null argument sets nothing.
	 */
	public GwtAbsence2AdditionalDatasResult(IGwtAbsence2AdditionalDatasResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2AdditionalDatas() != null) {
			this.setAbsence2AdditionalDatas(new GwtAbsence2AdditionalDatas<>(obj.getAbsence2AdditionalDatas().getObjects()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. A null argument returns before any
	 * status is set, so those fields keep what GwtResult's constructor left.
	 */
	public GwtAbsence2AdditionalDatasResult(IGwtAbsence2AdditionalDatas obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2AdditionalDatas(new GwtAbsence2AdditionalDatas<>(obj.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The collection is optional here, while the error flag and messages are always applied, even
	 * when obj is null.
	 */
	public GwtAbsence2AdditionalDatasResult(IGwtAbsence2AdditionalDatas obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2AdditionalDatas(new GwtAbsence2AdditionalDatas<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created before the collection's createAutoBean runs, and only then is
		// it encoded to the JSON payload string.
		AutoBean<IGwtAbsence2AdditionalDatasResult> bean = beanFactory.create(IGwtAbsence2AdditionalDatasResult.class, this);
		// The cast needs a GwtAbsence2AdditionalDatas; the constructors store one, while the
		// setter accepts any IGwtAbsence2AdditionalDatas.
		if ((GwtAbsence2AdditionalDatas)this.getAbsence2AdditionalDatas() != null) {
			((GwtAbsence2AdditionalDatas)this.getAbsence2AdditionalDatas()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same two-step registration as jsonString but does not encode, and the returned
	 * AutoBean is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2AdditionalDatasResult.class, this);
		if ((GwtAbsence2AdditionalDatas)this.getAbsence2AdditionalDatas() != null) {
			((GwtAbsence2AdditionalDatas)this.getAbsence2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2AdditionalDatas getAbsence2AdditionalDatas() {
		return object;
	}

	@Override
	public void setAbsence2AdditionalDatas(IGwtAbsence2AdditionalDatas object) {
		this.object = object;
	}
}
