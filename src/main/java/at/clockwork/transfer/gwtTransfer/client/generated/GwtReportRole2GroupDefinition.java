/*
 * Holds one link between a report role and a group definition as a transfer object. It carries
 * bookkeeping values (id, version, state and the selected, edited and deleted flags), the two
 * related objects and a separate numeric id for each. The copy constructor and
 * setValuesFromOtherObject fill it from another IGwtReportRole2GroupDefinition and wrap each
 * related object in a new GwtReportRole or GwtGroupDefinition. jsonString and createAutoBean hand
 * this object and its related objects to an IBeanery, and jsonString then encodes the result with
 * AutoBeanCodex. Each related object and its AsId value are stored independently, so nothing here
 * keeps them in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2GroupDefinition extends AGwtData implements IGwtReportRole2GroupDefinition, IGwtDataBeanery
{
		/**
		 * Every field starts at zero, false or null, and the copy constructor leaves all of them
		 * that way when it is given null.
		 */
		private  long id = 0;
		private  long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		private IGwtReportRole reportRole = null;
		/**
		 * Set only through its own setter or a copy, never derived from reportRole, so the two can
		 * disagree.
		 */
		private  long reportRoleAsId = 0; 
		private IGwtGroupDefinition groupDefinition = null;
		private  long groupDefinitionAsId = 0; 

		public GwtReportRole2GroupDefinition()
		{
		}

		public GwtReportRole2GroupDefinition(IGwtReportRole2GroupDefinition object)
		{
			// A null source returns at once, before setMinimum, so the result equals one built by
			// the no-argument constructor.
			if (object == null)
			{
				return;
			}
			this.setMinimum(object);
			
			this.setId(object.getId());
			this.setVersion(object.getVersion());
			this.setState(object.getState());
			this.setSelected(object.isSelected());
			this.setEdited(object.isEdited());
			this.setDeleted(object.isDeleted());
			// A null related object is skipped, so the field stays null. A non-null one goes
			// through new GwtReportRole, so this entry does not keep the source's instance.
			if (object.getReportRole() != null)
			{
				this.setReportRole(new GwtReportRole(object.getReportRole()));
			}
			// Copied whether or not reportRole was present, so a source with a null reportRole and
			// reportRoleAsId 7 yields null and 7 here.
			this.setReportRoleAsId(object.getReportRoleAsId());
			if (object.getGroupDefinition() != null)
			{
				this.setGroupDefinition(new GwtGroupDefinition(object.getGroupDefinition()));
			}
			this.setGroupDefinitionAsId(object.getGroupDefinitionAsId());
		}
		
		public GwtReportRole2GroupDefinition(Long id, Long version)
		{
			// The Long arguments are unboxed to long, so passing null for either throws
			// NullPointerException; all other fields keep their defaults.
			setId(id);
			setVersion(version);
		}

		@Override
		public String jsonString(IBeanery beanFactory)
		{
			// The bean over this object is created first, then each related object present gets
			// createAutoBean, and only then is the bean encoded. The casts need the related
			// objects to be GwtReportRole and GwtGroupDefinition instances. The copy paths here
			// always store those, but the setters accept any implementation, and any other class
			// throws ClassCastException.
			AutoBean<IGwtReportRole2GroupDefinition> bean = beanFactory.create(IGwtReportRole2GroupDefinition.class, this);
			if (((GwtReportRole)getReportRole()) != null)
			{
				((GwtReportRole)getReportRole()).createAutoBean(beanFactory); 
			}
			if (((GwtGroupDefinition)getGroupDefinition()) != null)
			{
				((GwtGroupDefinition)getGroupDefinition()).createAutoBean(beanFactory); 
			}
			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
		}

		@Override
		public void createAutoBean(IBeanery beanFactory)
		{
			// Makes the same factory calls as jsonString but keeps no reference to the bean and
			// encodes nothing; the collection class calls this on each entry.
			beanFactory.create(IGwtReportRole2GroupDefinition.class, this);
			if (((GwtReportRole)getReportRole()) != null)
			{
				((GwtReportRole)getReportRole()).createAutoBean(beanFactory);
			}
			if (((GwtGroupDefinition)getGroupDefinition()) != null)
			{
				((GwtGroupDefinition)getGroupDefinition()).createAutoBean(beanFactory); 
			}
		}

		@Override
		public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
			// These ten values are read through IGwtData, so they are set even when otherObject is
			// not an IGwtReportRole2GroupDefinition. In that case the cast below throws
			// ClassCastException and leaves this entry partly updated.
			this.setId(otherObject.getId());
			this.setVersion(otherObject.getVersion());
			this.setState(otherObject.getState());
			this.setSelected(otherObject.isSelected());
			this.setEdited(otherObject.isEdited());
			this.setDeleted(otherObject.isDeleted());
			// number, name, description and toString are copied only in this block; the cast block
			// below leaves them alone.
			this.setNumber(otherObject.getNumber());
			this.setName(otherObject.getName());
			this.setDescription(otherObject.getDescription());
			this.setToString(otherObject.getToString());
			
			// The same six values are read again through the cast interface from the same object,
			// so they end as the first block set them.
			this.setId(((IGwtReportRole2GroupDefinition)otherObject).getId());
			this.setVersion(((IGwtReportRole2GroupDefinition)otherObject).getVersion());
			this.setState(((IGwtReportRole2GroupDefinition)otherObject).getState());
			this.setSelected(((IGwtReportRole2GroupDefinition)otherObject).isSelected());
			this.setEdited(((IGwtReportRole2GroupDefinition)otherObject).isEdited());
			this.setDeleted(((IGwtReportRole2GroupDefinition)otherObject).isDeleted());
			// As in the copy constructor, this wraps related objects in new instances. A null one clears
			// this side. addNonExistingObjects has no effect here.
			if (((IGwtReportRole2GroupDefinition)otherObject).getReportRole() != null)
			{  
				this.setReportRole(new GwtReportRole(((IGwtReportRole2GroupDefinition)otherObject).getReportRole()));  				
			}
			else
			{
				this.setReportRole(null);
			}
			this.setReportRoleAsId(((IGwtReportRole2GroupDefinition)otherObject).getReportRoleAsId());
			if (((IGwtReportRole2GroupDefinition)otherObject).getGroupDefinition() != null)
			{  
				this.setGroupDefinition(new GwtGroupDefinition(((IGwtReportRole2GroupDefinition)otherObject).getGroupDefinition()));  				
			}
			else
			{
				this.setGroupDefinition(null);
			}
			// Copied independently of the groupDefinition branch above, so an incoming null
			// definition with groupDefinitionAsId 4 leaves this entry with null and 4.
			this.setGroupDefinitionAsId(((IGwtReportRole2GroupDefinition)otherObject).getGroupDefinitionAsId());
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
		public at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole getReportRole()
		{
			return reportRole;
		}
		
		@Override
		public void setReportRole(at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole reportRole)
		{
			this.reportRole = reportRole;
		}
		
		@Override
		public long getReportRoleAsId()
		{
			return reportRoleAsId;
		}
		
		@Override
		public void setReportRoleAsId(long reportRole)
		{
			this.reportRoleAsId = reportRole;
		}

		@Override
		public at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinition getGroupDefinition()
		{
			return groupDefinition;
		}
		
		@Override
		public void setGroupDefinition(at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinition groupDefinition)
		{
			this.groupDefinition = groupDefinition;
		}
		
		@Override
		public long getGroupDefinitionAsId()
		{
			return groupDefinitionAsId;
		}
		
		@Override
		public void setGroupDefinitionAsId(long groupDefinition)
		{
			this.groupDefinitionAsId = groupDefinition;
		}
}
