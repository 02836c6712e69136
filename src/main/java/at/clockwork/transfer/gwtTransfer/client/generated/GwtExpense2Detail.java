/*
 * Holds one expense detail as a plain client-side transfer object: its id, version, state and edit
 * flags, a name and description, the owning expense as both an object and a separate id, and a
 * collection of individual fields. The copy constructor and setValuesFromOtherObject build new
 * expense and individual-field objects instead of sharing the source's, so later edits to one
 * object do not reach the other. For JSON, jsonString wraps this object in an AutoBean from the
 * given factory, has the nested expense and individual fields create their own beans, then encodes
 * the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// @formatter:off
/**
 * @see at.clockwork.transfer.gwtTransfer.client.AGwtData
 */
public class GwtExpense2Detail extends AGwtData implements IGwtExpense2Detail, IGwtDataBeanery
{

   private long id=0L;
   private long version=0L;
   private int state=0;
   private boolean selected=false;
   private boolean edited=false;
   private boolean deleted=false;
   private IGwtExpense expense=null;
   /**
    * Kept apart from expense: every copy path takes it from the source's own id value, never from
    * expense.getId(), so the two can differ.
    */
   private long expenseAsId=0L;
   private String name="";
   private String description="";
   /**
    * Starts as an empty collection, so a fresh object can take individual fields without a setter
    * call; only setExpense2Detail2IndividualFields can make it null.
    */
   private IGwtExpense2Detail2IndividualFields expense2Detail2IndividualFields=new GwtExpense2Detail2IndividualFields<>();

   /**
    * The default constructor for Gwt-transfer to work
    */
   public GwtExpense2Detail()
   {
   }

   /**
    * Copy-constructor for a deep copy
    * 
    * @param object   The object to copy from; if null nothing will be done
    */
   public GwtExpense2Detail(IGwtExpense2Detail object)
   {
      super();
      if(object==null)
         return;
      setMinimum(object);
      this.setId(object.getId());
      this.setVersion(object.getVersion());
      this.setState(object.getState());
      this.setSelected(object.isSelected());
      this.setEdited(object.isEdited());
      this.setDeleted(object.isDeleted());
      // Without a source expense, the field keeps its initial null rather than being set
      // explicitly.
      if(object.getExpense()!=null)
         this.setExpense(new GwtExpense(object.getExpense()));
      this.setExpenseAsId(object.getExpenseAsId());
      this.setName(object.getName());
      this.setDescription(object.getDescription());
      // A null individual-fields collection on the source is skipped. Otherwise its entries are
      // copied one by one into a new collection, so the copy shares no list with the source.
      if(object.getExpense2Detail2IndividualFields()!=null)
         this.setExpense2Detail2IndividualFields(new GwtExpense2Detail2IndividualFields<>(object.getExpense2Detail2IndividualFields().getObjects()));
   }

   /**
    * Creates an object with only id and version set
    */
   public GwtExpense2Detail(Long id, Long version)
   {
      // id and version are unboxed to long by the setters, so a null argument throws a
      // NullPointerException; all other fields keep their defaults.
      super();
      this.setId(id);
      this.setVersion(version);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // The bean wraps this object; it is created before the nested beans but encoded only after
      // them.
      AutoBean<IGwtExpense2Detail> bean = beanFactory.create(IGwtExpense2Detail.class, this);
      if(getExpense()!=null)
         ((GwtExpense)getExpense()).createAutoBean(beanFactory);
      if(getExpense2Detail2IndividualFields()!=null)
         ((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same walk as jsonString without encoding: the bean is created and not kept, and the walk
      // continues into the expense and the individual fields.
      beanFactory.create(IGwtExpense2Detail.class, this);
      if(getExpense()!=null)
         ((GwtExpense)getExpense()).createAutoBean(beanFactory);
      if(getExpense2Detail2IndividualFields()!=null)
         ((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()).createAutoBean(beanFactory);
   }

   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // Fields common to all IGwtData are taken first, then several of them again through
      // IGwtExpense2Detail; where a setter is called twice the later call wins, so name and
      // description end up from the IGwtExpense2Detail getters.
      this.setId(otherObject.getId());
      this.setVersion(otherObject.getVersion());
      this.setState(otherObject.getState());
      this.setSelected(otherObject.isSelected());
      this.setEdited(otherObject.isEdited());
      this.setDeleted(otherObject.isDeleted());
      this.setNumber(otherObject.getNumber());
      this.setName(otherObject.getName());
      this.setDescription(otherObject.getDescription());
      this.setToString(otherObject.getToString());
      // From here on otherObject must implement IGwtExpense2Detail, or the cast throws a
      // ClassCastException.
      this.setId(((IGwtExpense2Detail)otherObject).getId());
      this.setVersion(((IGwtExpense2Detail)otherObject).getVersion());
      this.setState(((IGwtExpense2Detail)otherObject).getState());
      this.setSelected(((IGwtExpense2Detail)otherObject).isSelected());
      this.setEdited(((IGwtExpense2Detail)otherObject).isEdited());
      this.setDeleted(((IGwtExpense2Detail)otherObject).isDeleted());
      // As in the copy constructor, the expense is copied into a new instance, so the objects do not
      // share it.
      if(((IGwtExpense2Detail)otherObject).getExpense()!=null)
         this.setExpense(new GwtExpense(((IGwtExpense2Detail)otherObject).getExpense()));
      else
         this.setExpense(null);
      this.setExpenseAsId(((IGwtExpense2Detail)otherObject).getExpenseAsId());
      this.setName(((IGwtExpense2Detail)otherObject).getName());
      this.setDescription(((IGwtExpense2Detail)otherObject).getDescription());
      ((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()).setValuesFromOtherObjects(((IGwtExpense2Detail)otherObject).getExpense2Detail2IndividualFields().getObjects(), addNonExistingObjects);
   }

   //=========================================================================
   // BEGIN getter-setter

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
   public IGwtExpense getExpense()
   {
      return expense;
   }

   @Override
   public void setExpense(IGwtExpense expense)
   {
      this.expense = expense;
   }

   @Override
   public long getExpenseAsId()
   {
      return expenseAsId;
   }

   @Override
   public void setExpenseAsId(long expense)
   {
      this.expenseAsId = expense;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public void setName(String name)
   {
      this.name = name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   public void setDescription(String description)
   {
      this.description = description;
   }

   @Override
   public IGwtExpense2Detail2IndividualFields getExpense2Detail2IndividualFields()
   {
      return expense2Detail2IndividualFields;
   }

   @Override
   public void setExpense2Detail2IndividualFields(IGwtExpense2Detail2IndividualFields expense2Detail2IndividualFields)
   {
      this.expense2Detail2IndividualFields = expense2Detail2IndividualFields;
   }

}
// @formatter:on
