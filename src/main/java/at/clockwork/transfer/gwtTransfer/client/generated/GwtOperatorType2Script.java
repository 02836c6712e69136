/*
 * Carries one operator-type-to-script link: bookkeeping fields (id, version, state, selected,
 * edited, deleted), plus an operator type and a script, each both as a nested object and as a
 * plain id. The copy constructor and setValuesFromOtherObject both rebuild the nested objects as
 * new GwtOperatorType and GwtScript instances rather than sharing the source's. jsonString and
 * createAutoBean create a bean for this object and then for each non-null nested object.
 * jsonString alone then encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2Script extends AGwtData implements IGwtOperatorType2Script, IGwtDataBeanery
{
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    /**
     * The nested object and the AsId value are kept separately, and no method here syncs them. An
     * entry can carry only an id, with the object left null.
     */
    private IGwtOperatorType operatorType = null;
    private long operatorTypeAsId = 0;
    
    private IGwtScript script = null;
    private long scriptAsId = 0;

    public GwtOperatorType2Script()
    {
    }

    public GwtOperatorType2Script(IGwtOperatorType2Script object)
    {
        // A null source leaves every field at its default: ids 0, flags false, nested objects
        // null.
        if (object == null)
            return;

        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        
        // A null nested object in the source leaves this one null. The source's AsId value is
        // still copied on the next line either way.
        if (object.getOperatorType() != null)
            setOperatorType(new GwtOperatorType(object.getOperatorType()));
        
        setOperatorTypeAsId(object.getOperatorTypeAsId());
        
        if (object.getScript() != null)
            setScript(new GwtScript(object.getScript()));

        setScriptAsId(object.getScriptAsId());
    }

    /**
     * The Long arguments are unboxed for setId and setVersion, so passing null throws
     * NullPointerException.
     */
    public GwtOperatorType2Script(Long id, Long version)
    {
    	setId(id);
    	setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean for this object is created before the nested ones, and all exist before
        // encoding.
        AutoBean<IGwtOperatorType2Script> bean = beanFactory.create(IGwtOperatorType2Script.class, this);

        if (getOperatorType() != null)
        	((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
        
        if (getScript() != null)
        	((GwtScript)getScript()).createAutoBean(beanFactory);
                
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
    	// Same bean walk as jsonString, without encoding. The collection classes call it on each
    	// entry they hold.
    	beanFactory.create(IGwtOperatorType2Script.class, this);

        if (getOperatorType() != null)
        	((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
        
        if (getScript() != null)
        	((GwtScript)getScript()).createAutoBean(beanFactory);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // These calls use only the IGwtData view of the other object, so they also copy number,
        // name, description and toString.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // From here the other object is cast to IGwtOperatorType2Script. Passing any other
        // IGwtData type throws ClassCastException.
        setId(((IGwtOperatorType2Script)otherObject).getId());
        setVersion(((IGwtOperatorType2Script)otherObject).getVersion());
        setState(((IGwtOperatorType2Script)otherObject).getState());
        setSelected(((IGwtOperatorType2Script)otherObject).isSelected());
        setEdited(((IGwtOperatorType2Script)otherObject).isEdited());
        setDeleted(((IGwtOperatorType2Script)otherObject).isDeleted());
        
        // Unlike the copy constructor, a null nested object here clears the current one. This
        // keeps a merged entry from holding a stale operator type.
        if (((IGwtOperatorType2Script)otherObject).getOperatorType() != null)
            setOperatorType(new GwtOperatorType(((IGwtOperatorType2Script)otherObject).getOperatorType()));
        else
            setOperatorType(null);
        
        setOperatorTypeAsId(((IGwtOperatorType2Script)otherObject).getOperatorTypeAsId());
        
        // The script is handled the same way: a non-null source is rebuilt as a new GwtScript, and
        // a null one sets the field to null.
        if (((IGwtOperatorType2Script)otherObject).getScript() != null)
            setScript(new GwtScript(((IGwtOperatorType2Script)otherObject).getScript()));
        else
            setScript(null);

        setScriptAsId(((IGwtOperatorType2Script)otherObject).getScriptAsId());
}

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long version)
    {
        this.version = version;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isEdited()
    {
        return edited;
    }

    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    @Override
    public IGwtOperatorType getOperatorType()
    {
        return operatorType;
    }

    @Override
    public void setOperatorType(IGwtOperatorType operatorType)
    {
        this.operatorType = operatorType;
    }

    @Override
    public long getOperatorTypeAsId()
    {
        return operatorTypeAsId;
    }

    @Override
    public void setOperatorTypeAsId(long operatorType)
    {
        this.operatorTypeAsId = operatorType;
    }

    @Override
    public IGwtScript getScript()
    {
        return script;
    }

    @Override
    public void setScript(IGwtScript script)
    {
        this.script = script;
    }

    @Override
    public long getScriptAsId()
    {
        return scriptAsId;
    }

    @Override
    public void setScriptAsId(long script)
    {
        this.scriptAsId = script;
    }
}
