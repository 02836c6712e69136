/*
 * Wraps a device together with its runtime status (started, startable, last connection) and its
 * terminal list, and serialises them through GWT AutoBeans. The copy constructor and
 * setValuesFromOtherObject both replace the device with a new GwtDevice copy. Terminals are
 * rebuilt in the copy constructor but merged in place by setValuesFromOtherObject. jsonString and
 * createAutoBean walk the same children in the same order: this object, then the device, then the
 * terminals container.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceExt
	extends AGwtData
	implements IGwtDeviceExt, IGwtDataBeanery
{

	private IGwtDevice device = null;
	private boolean started = false;
	private boolean startable = false;
	private long lastConnection = 0;
	/**
	 * Starts as an empty container rather than null; setValuesFromOtherObject relies on this,
	 * because it merges into this container without a null check.
	 */
	private IGwtTerminalsExt terminalsExt = new GwtTerminalsExt<GwtTerminalExt>();

	public GwtDeviceExt() {
	}




	/**
	 * A null source leaves all defaults in place. The device is deep-copied. The terminals are
	 * rebuilt from the source's list; a null terminalsExt is skipped.
	 */
	public GwtDeviceExt(IGwtDeviceExt object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getDevice() != null) {
			setDevice(new GwtDevice( object.getDevice() ));
		}
		setStarted( object.isStarted() );
		setStartable(object.isStartable());
		setLastConnection( object.getLastConnection() );
		if (object.getTerminalsExt() != null) {
			setTerminalsExt( new GwtTerminalsExt<GwtTerminalExt>(object.getTerminalsExt().getObjects() ));
		}
	}





	/**
	 * Sets only id and version; the device stays null, the flags false, lastConnection 0, and the
	 * terminals an empty container.
	 */
	public GwtDeviceExt( Long id, Long version ) {
        setId( id );
        setVersion( version );
    }






	@Override
    public String jsonString(IBeanery beanFactory) {
        // The device and terminals beans are created after this object's bean and before encoding,
        // and each is skipped when null.
        AutoBean<IGwtDeviceExt> bean
                = beanFactory.create(IGwtDeviceExt.class, this);
        if (((GwtDevice)getDevice()) != null) {
            ((GwtDevice)getDevice()).createAutoBean(beanFactory);
        }
        if (((GwtTerminalsExt)getTerminalsExt()) != null) {
            ((GwtTerminalsExt)getTerminalsExt()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }





    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is discarded here; only the create calls on this object and its
        // children take effect.
        beanFactory.create (IGwtDeviceExt.class, this );
        if (((GwtDevice)getDevice()) != null) {
            ((GwtDevice)getDevice()).createAutoBean(beanFactory);
        }
        if (((GwtTerminalsExt)getTerminalsExt()) != null) {
        	((GwtTerminalsExt)getTerminalsExt()).createAutoBean(beanFactory);
        }
    }





    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

      	// otherObject must also be an IGwtDeviceExt for the casts below; if it is not,
      	// ClassCastException follows after these base fields have already been overwritten.
      	setId( otherObject.getId() );
      	setVersion( otherObject.getVersion() );
      	setState( otherObject.getState() );
      	setSelected( otherObject.isSelected ( ) );
      	setEdited( otherObject.isEdited() );
      	setDeleted( otherObject.isDeleted ( ) );
      	setNumber( otherObject.getNumber( ) );
      	setName ( otherObject.getName ( ) );
    	setDescription( otherObject.getDescription() );
       	setToString( otherObject.getToString ( ) );

        // As in the copy constructor, this copies the other device into a new instance. A null
        // device clears this one.
        if (((IGwtDeviceExt) otherObject).getDevice() != null) {
            setDevice(new GwtDevice( ((IGwtDeviceExt) otherObject).getDevice() ));
        } else {
            setDevice(null);
        }
      	// The status fields are copied as they are. The terminals are then reconciled in place by
      	// GwtTerminalsExt.setValuesFromOtherObjects, using the same addNonExistingObjects flag,
      	// instead of being replaced. Unlike the copy constructor, this step needs a non-null
      	// terminalsExt on the other object.
      	setStarted( ((IGwtDeviceExt)otherObject ).isStarted() );
      	setStartable( ((IGwtDeviceExt)otherObject ).isStartable() );
      	setLastConnection( ((IGwtDeviceExt)otherObject ).getLastConnection() );
        ((GwtTerminalsExt<GwtTerminalExt>)getTerminalsExt()).setValuesFromOtherObjects( ((IGwtDeviceExt)otherObject ).getTerminalsExt().getObjects(), addNonExistingObjects );
	}




	@Override
	public IGwtDevice getDevice() {
		return device;
	}
	@Override
	public void setDevice(IGwtDevice device) {
		this.device = device;
	}
	@Override
	public boolean isStarted() {
		return started;
	}
	@Override
	public void setStarted(boolean started) {
		this.started = started;
	}
	@Override
	public boolean isStartable() {
		return startable;
	}
	@Override
	public void setStartable(boolean startable) {
		this.startable = startable;
	}
	@Override
	public long getLastConnection() {
		return lastConnection;
	}
	@Override
	public void setLastConnection(long lastConnection) {
		this.lastConnection = lastConnection;
	}
	@Override
	public IGwtTerminalsExt getTerminalsExt() {
		return terminalsExt;
	}
	@Override
	public void setTerminalsExt(IGwtTerminalsExt terminalsExt) {
		this.terminalsExt = terminalsExt;
	}
}
