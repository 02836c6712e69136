/*
 * Carries an IGwtImportBookingFiles payload together with the error flag and short and long
 * messages from GwtResult, and converts the result to JSON through an IBeanery. Constructors build
 * a new GwtImportBookingFiles from the source's getObjects() rather than holding the caller's
 * object. To serialise, the result bean is created, the payload runs createAutoBean with the same
 * factory, and then the result bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFiles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFiles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtImportBookingFilesResult extends GwtResult implements IGwtImportBookingFilesResult
{
	/**
	 * Null until a constructor or the setter sets it; null skips the payload step in both bean
	 * methods.
	 */
	@SuppressWarnings("unchecked")
	private IGwtImportBookingFiles object = null;
	
	public GwtImportBookingFilesResult() 
	{
	}

	/**
	 * 复制一个 GwtImportBookingFilesResult 对象
	 * @param object
	 */
	public GwtImportBookingFilesResult(IGwtImportBookingFilesResult object) 
	{
		// On a null source nothing is set.
		if(object == null) return;
		// The copy wraps the list returned by getObjects() of the source's payload; a missing
		// payload stays missing.
		if(object.getImportBookingFiles() != null) this.setImportBookingFiles(new at.clockwork.transfer.gwtTransfer.client.generated.GwtImportBookingFiles<>(object.getImportBookingFiles().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Records a success with empty messages; a null argument returns before any setter, so error
	 * and messages stay unset here.
	 */
	@SuppressWarnings("unchecked")
	public GwtImportBookingFilesResult(IGwtImportBookingFiles object) 
	{
		if(object == null) return;
		this.setImportBookingFiles(new GwtImportBookingFiles<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The error flag and messages take the given values even if the payload is null, so a failure
	 * can be reported without data.
	 */
	public GwtImportBookingFilesResult(IGwtImportBookingFiles object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setImportBookingFiles(new GwtImportBookingFiles<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtImportBookingFilesResult> bean = beanFactory.create(IGwtImportBookingFilesResult.class, this);
		// This cast requires a GwtImportBookingFiles; another implementation passed to the setter
		// raises ClassCastException.
		if(this.getImportBookingFiles() != null) ((GwtImportBookingFiles) this.getImportBookingFiles()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The factory call here is made for its effect; its return value is unused.
		beanFactory.create(IGwtImportBookingFilesResult.class, this);
		if(this.getImportBookingFiles() != null) ((GwtImportBookingFiles) this.getImportBookingFiles()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesResult#getImportBookingFiles()
	 */
	@Override
	public IGwtImportBookingFiles getImportBookingFiles() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesResult#setImportBookingFiles(at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFiles)
	 */
	@Override
	public void setImportBookingFiles(IGwtImportBookingFiles object) 
	{
		// Stores the caller's instance itself, with no rebuild.
		this.object = object;		
	}	
}
