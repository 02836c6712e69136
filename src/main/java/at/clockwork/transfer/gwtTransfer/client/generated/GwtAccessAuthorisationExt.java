/*
 * Holds one access authorisation for transfer: a data type code, a numeric data reference, two
 * blocking flags and a container of cells, on top of the inherited common fields. The copy
 * constructor gives the new object its own cells container. setValuesFromOtherObject instead
 * merges the source's cells into the container already held. jsonString wraps this object in an
 * AutoBean, has the cells container create a bean for each cell, and encodes the wrapper to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationExt extends AGwtData implements 
  IGwtAccessAuthorisationExt,
  IGwtDataBeanery
{
  public GwtAccessAuthorisationExt() {}

  public GwtAccessAuthorisationExt(IGwtAccessAuthorisationExt object)
  {
    // A null source leaves this object as the no-argument constructor would. A null entry given to
    // GwtAccessAuthorisationsExt.setAll therefore becomes a default authorisation.
    if(object == null)
      return;

    setMinimum(object);
    setDataType(object.getDataType());
    setDataAsId(object.getDataAsId());
    setIndividualBlocked(object.isIndividualBlocked());
    setBlocked(object.isBlocked());
    // The cells are deep-copied into a new list, and each cell goes through its own copy
    // constructor. A null cells list on the source is skipped.
    if(object.getAccessAuthorisationCellsExt() != null)
      setAccessAuthorisationCellsExt(new GwtAccessAuthorisationCellsExt<>(object.getAccessAuthorisationCellsExt().getObjects()));
  }

  // Minimum
  public GwtAccessAuthorisationExt(Long id, Long version)
  {
    // Only id and version are set; the other fields keep their defaults, and the cells container
    // starts empty.
    setId(id);
    setVersion(version);
  }
  
  // Beanery Interface -----
  @Override
  public String  jsonString(IBeanery beanFactory)
  {
    // The cells create their beans after this object's bean and before the encoding. The cast
    // requires a GwtAccessAuthorisationCellsExt, so any other implementation given to the setter
    // throws here.
    AutoBean<IGwtAccessAuthorisationExt> bean = beanFactory.create(IGwtAccessAuthorisationExt.class, this);
    if(this.getAccessAuthorisationCellsExt() != null)
      ((GwtAccessAuthorisationCellsExt)this.getAccessAuthorisationCellsExt()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is dropped; GwtAccessAuthorisationsExt calls this method for each entry it
    // holds.
    beanFactory.create(IGwtAccessAuthorisationExt.class, this);
    if(this.getAccessAuthorisationCellsExt() != null)
      ((GwtAccessAuthorisationCellsExt)this.getAccessAuthorisationCellsExt()).createAutoBean(beanFactory);
  }

  // IGwtData Interface
  @SuppressWarnings("rawtypes")
  @Override
  public void setValuesFromOtherObject(IGwtData id, boolean addNonExistingObjects)
  {
    // The source must be an IGwtAccessAuthorisationExt. Its deleted flag is copied too, which
    // clears the mark the container set just before the merge when the source is not deleted.
    setId(id.getId());
    setVersion(id.getVersion());
    setState(id.getState());
    setSelected(id.isSelected());
    setEdited(id.isEdited());
    setDeleted(id.isDeleted());
    setNumber(id.getNumber());
    setName(id.getName());
    setDescription(id.getDescription());
    setToString(id.getToString());

    setDataType(((IGwtAccessAuthorisationExt)id).getDataType());
    setDataAsId(((IGwtAccessAuthorisationExt)id).getDataAsId());
    setIndividualBlocked(((IGwtAccessAuthorisationExt)id).isIndividualBlocked());
    // After this flag, the cells are merged by id into the container already held, with
    // addNonExistingObjects passed down. Both containers must be non-null here.
    setBlocked(((IGwtAccessAuthorisationExt)id).isBlocked());
    ((GwtAccessAuthorisationCellsExt)getAccessAuthorisationCellsExt()).setValuesFromOtherObjects(((IGwtAccessAuthorisationExt)id).getAccessAuthorisationCellsExt().getObjects(), addNonExistingObjects);
  }

  
  private int                                  dataType                       = 0;
  private long                                 dataAsId                       = 0L;
  private boolean                              individualBlocked              = false;
  private boolean                              blocked                        = false;
  /**
   * Starts as an empty container, so a new object can be merged into or serialized before any
   * container has been set.
   */
  private IGwtAccessAuthorisationCellsExt      accessAuthorisationCellsExt    = new GwtAccessAuthorisationCellsExt<>();

  @Override public int                                 getDataType                    () { return(dataType); }
  @Override public void                                setDataType                    (int dataType) { this.dataType = dataType; }
  @Override public long                                getDataAsId                    () { return(dataAsId); }
  @Override public void                                setDataAsId                    (long dataAsId) { this.dataAsId = dataAsId; }
  @Override public boolean                             isIndividualBlocked            () { return(individualBlocked); }
  @Override public void                                setIndividualBlocked           (boolean individualBlocked) { this.individualBlocked = individualBlocked; }
  @Override public boolean                             isBlocked                      () { return(blocked); }
  @Override public void                                setBlocked                     (boolean blocked) { this.blocked = blocked; }
  @Override public IGwtAccessAuthorisationCellsExt     getAccessAuthorisationCellsExt () { return(accessAuthorisationCellsExt); }
  @Override public void                                setAccessAuthorisationCellsExt (IGwtAccessAuthorisationCellsExt accessAuthorisationCellsExt) { this.accessAuthorisationCellsExt = accessAuthorisationCellsExt; }
}
