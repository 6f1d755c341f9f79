/*
 * Value pairing a ForbidStatus with a reason string, both held in final fields and required
 * non-null at construction. Two instances are equal when both fields are equal, and hashCode and
 * toString are built from the same two fields.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuthManagement2
{
    private final ForbidStatus permissionType;
    private final String forbidReason;

    public AuthManagement2( ForbidStatus permissionType, String forbidReason )
    {
        // Null for either argument fails here, before any field is set.
        Intrinsics.checkParameterIsNotNull( permissionType, "permissionType" );
        Intrinsics.checkParameterIsNotNull( forbidReason, "forbidReason" );
        this.permissionType = permissionType;
        this.forbidReason = forbidReason;
    }

    public final ForbidStatus getPermissionType()
    {
        return this.permissionType;
    }

    public final String getForbidReason()
    {
        return this.forbidReason;
    }

		@Override
    public boolean equals( Object other )
    {
        // Identity short-circuits to true before any field comparison.
        if ( this != other )
        {
            if ( other instanceof AuthManagement2 )
            {
                AuthManagement2 that = (AuthManagement2) other;
                if ( Intrinsics.areEqual( this.permissionType, that.permissionType ) && Intrinsics.areEqual( (Object) this.forbidReason, (Object) that.forbidReason ) )
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return true;
        }
    }

		@Override
    public int hashCode()
    {
        // Combines as 31 * hash(permissionType) + hash(forbidReason), the same fields equals
        // compares, so equal instances hash alike.
        int result = this.permissionType != null ? this.permissionType.hashCode() : 0;
        String forbidReason = this.forbidReason;
        return result * 31 + ( forbidReason != null ? forbidReason.hashCode() : 0 );
    }

		@Override
    public String toString()
    {
        return "AuthManagement(permissionType=" + this.permissionType + ", forbidReason=" + this.forbidReason + ")";
    }
}
