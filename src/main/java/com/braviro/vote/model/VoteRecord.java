/*
 * Pairs a nextPage string with a list of VoteRecordItem entries. Both fields are final and
 * null-checked at construction, and equals and hashCode combine exactly these two values.
 */
package com.braviro.vote.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VoteRecord {
    private final String nextPage;
    private final List<VoteRecordItem> dataList;

    public VoteRecord(String nextPage, List<VoteRecordItem> dataList) {
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        Intrinsics.checkParameterIsNotNull(dataList, "dataList");
        this.nextPage = nextPage;
        this.dataList = dataList;
    }

    public final String getNextPage() {
        return this.nextPage;
    }

    public final List<VoteRecordItem> getDataList() {
        // Returns the stored list reference, so the final field pins the reference but not the
        // list's contents.
        return this.dataList;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoteRecord) {
                VoteRecord voteRecord = (VoteRecord) other;
                // List equality is element-wise and order-sensitive, so the same records in
                // another order make two VoteRecord objects unequal.
                if (Intrinsics.areEqual((Object) this.nextPage, (Object) voteRecord.nextPage) && Intrinsics.areEqual(this.dataList, voteRecord.dataList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.nextPage;
        int i = (str != null ? str.hashCode() : 0) * 31;
        List<VoteRecordItem> list = this.dataList;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VoteRecord(nextPage=" + this.nextPage + ", dataList=" + this.dataList + ")";
    }
}
