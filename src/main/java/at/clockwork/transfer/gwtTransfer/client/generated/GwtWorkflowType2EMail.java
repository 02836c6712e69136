/*
 * Holds one workflow-type e-mail setting: id, version, state, the selected, edited and deleted
 * flags, a linked workflow type kept both as an object and as an id, and two enums. The copy
 * constructor and setValuesFromOtherObject both copy every field from another
 * IGwtWorkflowType2EMail. Both build a new GwtWorkflowType for the nested workflow type instead of
 * sharing it. createAutoBean registers this object and its workflow type with the bean factory.
 * jsonString also creates those beans and then returns this object's AutoBean encoded as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkflowType2EMailEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2EMail extends AGwtData implements IGwtWorkflowType2EMail, IGwtDataBeanery
{
  /**
   * The default id is zero. The list classes never match an id of zero or less, and their
   * getObjectById returns null for it.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * setWorkflowType and setWorkflowTypeAsId write separate fields, so the linked object and the
   * stored id are not kept in step by this class.
   */
  private IGwtWorkflowType workflowType = null;
  private long workflowTypeAsId = 0;
  /**
   * Both enum fields start as null. They are copied by reference, which is enough because enum
   * constants are shared instances.
   */
  private WorkflowEnum workflowEnum = null;
  private WorkflowType2EMailEnum workflowType2EMailEnum = null;

  public GwtWorkflowType2EMail()
  {
  }

  public GwtWorkflowType2EMail(IGwtWorkflowType2EMail object)
  {
    // With a null source the constructor returns early, and every field keeps its default.
    if (object == null)
      return;

    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());

    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // When the source has no workflow type, this object keeps its null default.
    if (object.getWorkflowType() != null) {
      setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
    }
    setWorkflowTypeAsId(object.getWorkflowTypeAsId());
    setWorkflowEnum(object.getWorkflowEnum());
    setWorkflowType2EMailEnum(object.getWorkflowType2EMailEnum());
  }

  /**
   * setId and setVersion take primitive longs, so passing a null Long throws NullPointerException
   * on unboxing.
   */
  public GwtWorkflowType2EMail(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkflowType2EMail> bean = beanFactory.create(
        IGwtWorkflowType2EMail.class, this);

    // Creating the workflow type's bean before encoding puts the nested object into the JSON. It
    // must be a GwtWorkflowType or the cast throws ClassCastException.
    if (getWorkflowType() != null) {
      ((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created here is not kept. The method only registers this object, and then its
    // workflow type, with the factory.
    beanFactory.create(IGwtWorkflowType2EMail.class, this);

    if (getWorkflowType() != null) {
      ((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The first group reads through IGwtData and also copies number, name, description and the
    // toString value. The later group casts to IGwtWorkflowType2EMail, so any other IGwtData type
    // throws ClassCastException there.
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

    setId(((IGwtWorkflowType2EMail) otherObject).getId());
    setVersion(((IGwtWorkflowType2EMail) otherObject).getVersion());

    setState(((IGwtWorkflowType2EMail) otherObject).getState());
    setSelected(((IGwtWorkflowType2EMail) otherObject).isSelected());
    setEdited(((IGwtWorkflowType2EMail) otherObject).isEdited());
    setDeleted(((IGwtWorkflowType2EMail) otherObject).isDeleted());

    // As in the copy constructor, this copies the other object's workflow type, so the objects
    // do not share it and a later change to it does not show here.
    if (((IGwtWorkflowType2EMail) otherObject).getWorkflowType() != null) {
      setWorkflowType(new GwtWorkflowType(((IGwtWorkflowType2EMail) otherObject).getWorkflowType()));
    } else {
      // Unlike the copy constructor, a missing workflow type on the other object clears the one
      // held here.
      setWorkflowType(null);
    }
    setWorkflowTypeAsId(((IGwtWorkflowType2EMail) otherObject).getWorkflowTypeAsId());
    // Both enums are copied as they are, including null, so the other object fully decides their
    // values.
    setWorkflowEnum(((IGwtWorkflowType2EMail) otherObject).getWorkflowEnum());
    setWorkflowType2EMailEnum(((IGwtWorkflowType2EMail) otherObject).getWorkflowType2EMailEnum());
  }

  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override
  public IGwtWorkflowType getWorkflowType()
  {
    return workflowType;
  }

  @Override
  public void setWorkflowType(IGwtWorkflowType workflowType)
  {
    this.workflowType = workflowType;
  }

  @Override
  public long getWorkflowTypeAsId()
  {
    return workflowTypeAsId;
  }

  @Override
  public void setWorkflowTypeAsId(long workflowType)
  {
    this.workflowTypeAsId = workflowType;
  }

  @Override
  public WorkflowEnum getWorkflowEnum()
  {
    return this.workflowEnum;
  }

  @Override
  public void setWorkflowEnum(WorkflowEnum workflowEnum)
  {
    this.workflowEnum = workflowEnum;
  }

  @Override
  public WorkflowType2EMailEnum getWorkflowType2EMailEnum()
  {
    return this.workflowType2EMailEnum;
  }

  @Override
  public void setWorkflowType2EMailEnum(WorkflowType2EMailEnum workflowType2EMailEnum)
  {
    this.workflowType2EMailEnum = workflowType2EMailEnum;
  }

}
