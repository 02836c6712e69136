/*
 * Stores one link between a report role and a time-type definition for GWT AutoBean transfer. It
 * holds id, version, state, selected/edited/deleted flags, and each linked object as both a
 * reference and an independent long id. Nested objects arriving through the copy constructor or
 * setValuesFromOtherObject are wrapped in new GwtReportRole and GwtTimeTimeTypeDefinition
 * instances. Before encoding, jsonString and createAutoBean hand this object and those nested
 * instances to the same bean factory, casting the references to the concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2TimeTimeTypeDefinition2 extends AGwtData implements IGwtReportRole2TimeTimeTypeDefinition2, IGwtDataBeanery
{
/**
 * Defaults are zero, false and null; an instance left with id 0 is never matched by the
 * collection's merge or by getObjectById.
 */
private long id = 0;
private long version = 0;
private int state = 0;
private boolean selected = false;
private boolean edited = false;
private boolean deleted = false;
private IGwtReportRole reportRole = null;
/**
 * Only setReportRoleAsId writes this value, independently of reportRole, so the two are not kept
 * in step.
 */
private long reportRoleAsId = 0;
private IGwtTimeTimeTypeDefinition timeTimeTypeDefinition = null;
private long timeTimeTypeDefinitionAsId = 0;

  public GwtReportRole2TimeTimeTypeDefinition2()
  {
  }

  /**
   * Returns early on null, leaving all defaults; otherwise the object is passed to setMinimum
   * before this class's own fields are copied.
   */
  public GwtReportRole2TimeTimeTypeDefinition2(IGwtReportRole2TimeTimeTypeDefinition2 object)
  {
    if (object == null) return;

    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

// Skipping a null nested object leaves the field null; the id line after it still runs.
if (object.getReportRole() != null)
  setReportRole(new GwtReportRole(object.getReportRole()));
setReportRoleAsId(object.getReportRoleAsId());

if (object.getTimeTimeTypeDefinition() != null)
  setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getTimeTimeTypeDefinition()));
setTimeTimeTypeDefinitionAsId(object.getTimeTimeTypeDefinitionAsId());

  }

/**
 * Passing null for either argument throws NullPointerException when it is unboxed for the long
 * setter.
 */
public GwtReportRole2TimeTimeTypeDefinition2(Long id, Long version) {
  setId(id);
  setVersion(version);
}

  /**
   * The nested objects are run through createAutoBean with the same factory, and only then is the
   * bean encoded into JSON.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRole2TimeTimeTypeDefinition2> bean = beanFactory.create(IGwtReportRole2TimeTimeTypeDefinition2.class, this);

if (getReportRole() != null)
  ((GwtReportRole) getReportRole()).createAutoBean(beanFactory);

if (getTimeTimeTypeDefinition() != null)
  ((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; each non-null nested object is then processed the same way.
    beanFactory.create(IGwtReportRole2TimeTimeTypeDefinition2.class, this);
    
    if (getReportRole() != null)
    ((GwtReportRole) getReportRole()).createAutoBean(beanFactory);


if (getTimeTimeTypeDefinition() != null)
((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()).createAutoBean(beanFactory);

  }

  /**
   * A ClassCastException from the first interface cast arrives only after id, version, state,
   * flags, number, name, description and toString are already copied. Where the copy constructor
   * skips a null nested object, this method sets the reference to null.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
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
    
    setId(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getId());
    setVersion(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getVersion());
    setState(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getState());
    setSelected(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).isSelected());
    setEdited(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).isEdited());
    setDeleted(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).isDeleted());
    // As in the copy constructor, the other object's nested references are wrapped in new
    // instances. Changes made through one object do not affect the other.
    if (((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getReportRole() != null)
      setReportRole(new GwtReportRole(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getReportRole()));
    else setReportRole(null);
    setReportRoleAsId(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getReportRoleAsId());
    if (((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getTimeTimeTypeDefinition() != null)
      setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getTimeTimeTypeDefinition()));
    else setTimeTimeTypeDefinition(null);
    setTimeTimeTypeDefinitionAsId(((IGwtReportRole2TimeTimeTypeDefinition2) otherObject).getTimeTimeTypeDefinitionAsId());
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

      public IGwtReportRole getReportRole()
      {
        return reportRole;
      }

      /**
       * Any IGwtReportRole is accepted here, yet jsonString and createAutoBean cast it to
       * GwtReportRole and throw ClassCastException for other types.
       */
      public void setReportRole(IGwtReportRole reportRole)
      {
        this.reportRole = reportRole;
      }

    public long getReportRoleAsId() {
    return reportRoleAsId;
    } 

    public void setReportRoleAsId(long reportRole) {
    this.reportRoleAsId = reportRole;
    } 

      public IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition()
      {
        return timeTimeTypeDefinition;
      }

      /**
       * jsonString and createAutoBean cast this value to GwtTimeTimeTypeDefinition, as with the
       * report role.
       */
      public void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition timeTimeTypeDefinition)
      {
        this.timeTimeTypeDefinition = timeTimeTypeDefinition;
      }

    public long getTimeTimeTypeDefinitionAsId() {
    return timeTimeTypeDefinitionAsId;
    } 

    public void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinition) {
    this.timeTimeTypeDefinitionAsId = timeTimeTypeDefinition;
    } 
}
